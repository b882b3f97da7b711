/*
 * Starts the Processing sketch through its main method and finds its component among the open
 * frames. It then posts mouse clicks to the component and reads one pixel per lamp once the sketch
 * has drawn again. The clicks at x = 116 are expected to step the lamps through rot+gelb, gruen,
 * gelb, rot and rot+gelb again.
 */
import static org.junit.Assert.assertArrayEquals;

import java.awt.Component;
import java.awt.Frame;

import javax.swing.JFrame;

import org.junit.Test;

import processing.core.PConstants;
import processing.event.MouseEvent;

public class Button_und_AmpelTest
{
    /**
     * get returns ARGB values, hence the opaque alpha byte in each constant. DUNKEL is the colour
     * of an unlit lamp.
     */
    private static final int ROT = 0xffff0000;
    private static final int GELB = 0xffffff00;
    private static final int GRUEN = 0xff00ff00;
    private static final int DUNKEL = 0xff999999;

    private Button_und_Ampel skizze;

    // Job 2: "Schalten" schaltet die Folge, "Reset" geht auf rot, ein Klick daneben tut nichts.
    @Test(timeout = 30000)
    public void knoepfeSchaltenDieAmpel() throws Exception
    {
        Button_und_Ampel.main(new String[0]);
        skizze = finden();
        warten();
        int[][] folge = {
            {ROT, GELB, DUNKEL}, {DUNKEL, DUNKEL, GRUEN}, {DUNKEL, GELB, DUNKEL}, {ROT, DUNKEL, DUNKEL}, {ROT, GELB, DUNKEL}};
        assertArrayEquals(new int[] {ROT, DUNKEL, DUNKEL}, lampen());
        for (int[] erwartet : folge)
        {
            klicken(116, 375);
            assertArrayEquals(erwartet, lampen());
        }
        // This click hits neither button, so the lamps must stay at rot+gelb.
        klicken(200, 375);
        assertArrayEquals(new int[] {ROT, GELB, DUNKEL}, lampen());
        klicken(283, 375);
        assertArrayEquals(new int[] {ROT, DUNKEL, DUNKEL}, lampen());
    }

    private static Button_und_Ampel finden() throws InterruptedException
    {
        // Polls every 50 ms until the sketch's window exists; only the test's 30-second timeout
        // stops it otherwise.
        while (true)
        {
            for (Frame f : Frame.getFrames())
            {
                for (Component c : ((JFrame) f).getContentPane().getComponents())
                {
                    if (c instanceof Button_und_Ampel)
                    {
                        return (Button_und_Ampel) c;
                    }
                }
            }
            Thread.sleep(50);
        }
    }

    // Druecken und Loslassen der linken Taste an (x, y), ausgewertet im naechsten Bild der Skizze
    private void klicken(int x, int y) throws InterruptedException
    {
        skizze.postEvent(new MouseEvent(null, 0, MouseEvent.PRESS, 0, x, y, PConstants.LEFT, 1));
        skizze.postEvent(new MouseEvent(null, 0, MouseEvent.RELEASE, 0, x, y, PConstants.LEFT, 1));
        warten();
    }

    private void warten() throws InterruptedException
    {
        int bild = skizze.frameCount;
        // Two frames are awaited because the frame under way when counting began may have started
        // before the events arrived.
        while (skizze.frameCount < bild + 2)
        {
            Thread.sleep(10);
        }
    }

    private int[] lampen()
    {
        // One sample point per lamp, top to bottom red, yellow, green, all at x = 200.
        return new int[] {skizze.get(200, 60), skizze.get(200, 140), skizze.get(200, 220)};
    }
}
