/*
 * Drives the Greenfoot traffic light world through act and reset, and after each call compares the
 * image file names of its red, yellow and green lights.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AMPEL_WeltTest
{
    // Job 3: act() schaltet rot, rot+gelb, gruen, gelb, rot; reset() geht zurueck auf rot.
    @Test
    public void actSchaltetUndResetGehtAufRot()
    {
        AMPEL_Welt welt = new AMPEL_Welt();
        assertEquals("button-red.png button-black.png button-black.png", bilder(welt));
        String[] folge = {
            "button-red.png button-yellow.png button-black.png",
            "button-black.png button-black.png button-green.png",
            "button-black.png button-yellow.png button-black.png",
            "button-red.png button-black.png button-black.png"};
        // Four acts run one full cycle, so the last expected state equals the starting one.
        for (String erwartet : folge)
        {
            welt.act();
            assertEquals(erwartet, bilder(welt));
        }
        // A fifth act leaves rot+gelb showing, so reset is tested from a phase other than red.
        welt.act();
        welt.reset();
        assertEquals("button-red.png button-black.png button-black.png", bilder(welt));
    }

    private static String bilder(AMPEL_Welt welt)
    {
        return welt.rotesLicht.getImage() + " " + welt.gelbesLicht.getImage() + " " + welt.gruenesLicht.getImage();
    }
}
