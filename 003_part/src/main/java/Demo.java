import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JButton;
import javax.swing.JFrame;

public class Demo extends JFrame {
	private JButton b_rot = new JButton();
	private JButton b_blau = new JButton();

	Kreis k_rot;
	Kreis k_blau;

	public Demo() {
		setDefaultCloseOperation(javax.swing.JFrame.EXIT_ON_CLOSE);
		int frameWidth = 300;
		int frameHeight = 300;
		setSize(frameWidth, frameHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// Centers the frame, e.g. a 1920 px wide screen gives (1920 - 300) / 2 = 810.
		int x = (d.width - getSize().width) / 2;
		int y = (d.height - getSize().height) / 2;
		setLocation(x, y);
		Container cp= getContentPane();
		cp.setLayout(null); 
		b_rot.setBounds(16, 216, 121, 33);
		b_rot.setText("roter Kreis");
		b_rot.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				b_rot_ActionPerformed(evt);
			}
		});
		cp.add(b_rot);

		b_blau.setBounds(152, 216, 121, 33);
		b_blau.setText("blauer Kreis");
		b_blau.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				b_blau_ActionPerformed(evt);
			}
		});
		cp.add(b_blau);

		setResizable(false);
		setVisible(true);
		
		k_rot = new Kreis(100,100,100,"rot");
		k_rot.setSize(300,200);
		cp.add(k_rot,0);
		   
		k_blau = new Kreis(150,180,50,"blau");
		// With the null layout each child needs its own size; 200 px high ends above the buttons
		// at y 216.
		k_blau.setSize(300,200);
		// Index 0 puts this circle at the top of the z-order, so it is painted over the red one.
		cp.add(k_blau,0);

	}

	public void b_rot_ActionPerformed(java.awt.event.ActionEvent evt) {
		// Each click flips the circle between shown and hidden.
		if(k_rot.sichtbar)
			k_rot.setUnsichtbar();
		else 
			k_rot.setSichtbar();	
	}

	public void b_blau_ActionPerformed(java.awt.event.ActionEvent evt) {
		if(k_blau.sichtbar)
			k_blau.setUnsichtbar();
		else 
			k_blau.setSichtbar();	
	}

	public static void main(String[] args) {
		new Demo();
	}
}
