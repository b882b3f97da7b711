/*
 * Opens the Demo window, presses its buttons by their text and checks pixel colours by painting
 * the content pane into an off-screen image. At (150, 150) both circles can cover the pixel, so
 * that point shows which one is drawn on top.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.image.BufferedImage;

import javax.swing.JButton;

import org.junit.Test;

public class DemoTest
{
    /**
     * Plain RGB without alpha, because farbeBei masks the alpha byte away.
     */
    private static final int ROT = 0xff0000;
    private static final int BLAU = 0x0000ff;

    // Job 1: jeder Knopf zeigt und versteckt nur seinen Kreis; der rote liegt ueber dem blauen.
    @Test
    public void knoepfeZeigenUndVerstecken()
    {
        Demo demo = new Demo();
        try
        {
            klicken(demo, "roter Kreis");
            assertEquals(ROT, farbeBei(demo, 160, 140));
            klicken(demo, "blauer Kreis");
            // With both circles shown the pixel is still red, so red is painted above blue.
            assertEquals(ROT, farbeBei(demo, 150, 150));
            klicken(demo, "roter Kreis");
            // Hiding red must uncover blue, not erase the point.
            assertEquals(BLAU, farbeBei(demo, 150, 150));
            assertTrue(demo.k_blau.sichtbar);
            klicken(demo, "blauer Kreis");
            assertNotEquals(BLAU, farbeBei(demo, 150, 150));
            assertNotEquals(ROT, farbeBei(demo, 160, 140));
        }
        finally
        {
            demo.dispose();
        }
    }

    private static void klicken(Demo demo, String text)
    {
        for (Component c : demo.getContentPane().getComponents())
        {
            // Every button with this text is clicked; doClick runs its listeners before returning.
            if (c instanceof JButton && text.equals(((JButton) c).getText()))
            {
                ((JButton) c).doClick();
            }
        }
    }

    private static int farbeBei(Demo demo, int x, int y)
    {
        Container cp = demo.getContentPane();
        BufferedImage bild = new BufferedImage(cp.getWidth(), cp.getHeight(), BufferedImage.TYPE_INT_RGB);
        cp.paint(bild.getGraphics());
        return bild.getRGB(x, y) & 0xffffff;
    }
}
