// Stand-in for Greenfoot's GreenfootImage, which no registry serves: only what this program calls.
package greenfoot;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

public class GreenfootImage
{
    private final String datei;
    private final BufferedImage bild;

    // laedt die Datei aus dem Ordner images/ des Szenarios (auf dem Klassenpfad)
    public GreenfootImage(String datei)
    {
        URL url = GreenfootImage.class.getResource("/images/" + datei);
        if (url == null)
        {
            throw new IllegalArgumentException("Could not load image from: " + datei);
        }
        try
        {
            bild = ImageIO.read(url);
        }
        catch (IOException e)
        {
            throw new IllegalArgumentException("Could not load image from: " + datei, e);
        }
        this.datei = datei;
    }

    // der Dateiname, so wie ihn die Anzeige des Starters zeigt
    public String toString()
    {
        return datei;
    }
}
