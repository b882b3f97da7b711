import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;

/*
  The Demo class creates two circles (k_rot and k_blau)
  and allows the user to turn them on or off by displaying two
  buttons.
 */

public class Demo
// Demo is a sub-class of the Java super-class JFrame.
// JFrame creates a window.
    extends JFrame
{
    private JButton b_rot = new JButton();
    private JButton b_blau = new JButton();
    Kreis k_rot;
    Kreis k_blau;

    public Demo()
    {
        // Closing the window ends the whole program, not just this frame.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        // section: create graphical user interface
        // -----------------------------------------------------
        
        int frameWidth = 300;
        int frameHeight = 300;
        setSize(frameWidth, frameHeight);
      
        // get the screen resolution
        Dimension d =
            Toolkit.getDefaultToolkit().getScreenSize();
        
        // This centres the window. On a 1920 by 1080 screen, x = (1920 - 300) / 2 = 810 and y =
        // (1080 - 300) / 2 = 390.
        int x = (d.width - getSize().width) / 2;
        int y = (d.height - getSize().height) / 2;
        setLocation (x, y);
        
        Container cp = getContentPane();
        // With no layout manager, every component keeps exactly the bounds set by hand, so the
        // coordinates below are absolute pixels.
        cp.setLayout(null);
        // Both buttons sit at y 216 with height 33, ending at 249, inside the 300-pixel frame.
        b_rot.setBounds(16,216,121,33);
        b_rot.setText("roter Kreis");

        // section: add buttons to main window
        b_rot.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent evt)
                {
                    b_rot_ActionPerformed(evt);
                }
            });

        cp.add(b_rot);

        b_blau.setBounds(152,216,121,33);
        b_blau.setText("blauer Kreis");

        // Wahl des Druckknopfs entscheidet darueber,
        // welche Aktion durchgefuehrt wird.
        b_blau.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent evt)
                {
                    b_blau_ActionPerformed(evt);
                }
            });

        cp.add(b_blau);

        // schalte Resize aus und zeige unser Fenster

        setResizable(false);
        // Resizing is off, so the fixed button positions stay where they were placed.
        setVisible(true);

        // section: create new object (circle)
        k_rot = new Kreis (100, 100, 80, "rot");

        // section: configure new object
        k_rot. setSize (300, 200);
        k_rot. setRandbreite (5);
        k_rot. setRandfarbe ("grün");

        // section: add object to main window
        cp. add (k_rot, 0);
        // Index 0 in add puts the red circle first in the container's order, which Swing paints on
        // top.
        k_rot. setLocation (10, 10);

        // section: create new object (circle)
        k_blau = new Kreis (200, 50, 50, "blau");

        // section: configure new object
        k_blau. setSize (300, 200);
        // Added at index 1 after the red circle, the blue circle comes later in the order and is
        // painted beneath it wherever they overlap.
        k_blau. setRandbreite (3);
        k_blau. setRandfarbe ("gelb");

        // section: add object to main window
        cp. add (k_blau, 1);
    }

    // --------------------------------------------------------------
    public void b_rot_ActionPerformed(ActionEvent evt)
    // --------------------------------------------------------------
    // Dies ist die Aktion, die ausgeführt wird, nachdem der
    // Druckknopf "roter Kreis" gedrückt wurde.
    // Der rote Kreis wird sichtbar bzw. unsichtbar gemacht.
    {
        // The public field sichtbar decides the direction, so each click flips the red circle's
        // current visibility.
        if (k_rot.sichtbar)
            {
                k_rot.setUnsichtbar();
            }
        else
            {
                k_rot.setSichtbar();
            }
    } // end of b_rot_ActionPerformed

    /*
      -------------------------------------------------------------
      The button for the "blue circle" was pressed.
      
      Dies ist die Aktion, die ausgeführt wird, nachdem der Druckknopf
      "blauer Kreis" gedrückt wurde.
      Der blaue Kreis wird sichtbar bzw. unsichtbar gemacht.
      --------------------------------------------------------------
    */
    public void b_blau_ActionPerformed(ActionEvent evt)
        {
            // Same toggle as the red button, but it acts only on the blue circle.
            if (k_blau.sichtbar)
                {
                    k_blau.setUnsichtbar();
                }
            else
                {
                    k_blau.setSichtbar();
                }
        } // end of b_blau_ActionPerformed

    // ---------------------------------------------------
    public static void main(String[] args)
    // ---------------------------------------------------
    // Das Programm starten
    {
        new Demo();
    }

}
