import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JComponent;

/*
 * Ein Kreis als Swing-Komponente: sichtbar wird er in seiner Farbe gefuellt
 * und mit seinem Rand gezeichnet, unsichtbar zeichnet er nichts.
 * Er ist durchsichtig, so dass ein Kreis darunter zu sehen bleibt.
 */
public class Kreis
    extends JComponent
{
    // Statusvariable: Durchmesser des Kreises in Pixel
    private int durchmesser;

    // Statusvariable: linke obere Ecke des Kreises in der Komponente
    private int xPosition;
    private int yPosition;

    // Statusvariable: Farbe
    private String farbe;

    // Rand: Breite in Pixel (0 = kein Rand) und Farbe
    private int randbreite = 0;
    private String randfarbe;

    boolean sichtbar = false;

    public Kreis(int durchmesser, int xPosition, int yPosition, String farbe)
    {
        this.durchmesser = durchmesser;
        this.xPosition = xPosition;
        this.yPosition = yPosition;
        this.farbe = farbe;
    }

    public void setRandbreite(int breite)
    {
        randbreite = breite;
        repaint();
    }

    public void setRandfarbe(String f)
    {
        randfarbe = f;
        repaint();
    }

    public void setSichtbar()
    {
        sichtbar = true;
        repaint();
    }

    public void setUnsichtbar()
    {
        sichtbar = false;
        repaint();
    }

    public void sichtbarMachen()
    {
        setSichtbar();
    }

    public void unsichtbarMachen()
    {
        setUnsichtbar();
    }

    protected void paintComponent(Graphics g)
    {
        if (sichtbar)
        {
            g.setColor(farbeVon(farbe));
            g.fillOval(xPosition, yPosition, durchmesser, durchmesser);
            if (randbreite > 0)
            {
                ((Graphics2D) g).setStroke(new BasicStroke(randbreite));
                g.setColor(farbeVon(randfarbe));
                g.drawOval(xPosition, yPosition, durchmesser, durchmesser);
            }
        }
    }

    // Farbnamen, die das Programm benutzt
    private static Color farbeVon(String name)
    {
        switch (name)
        {
            case "rot":   return Color.RED;
            case "gelb":  return Color.YELLOW;
            case "gruen":
            case "grün":  return Color.GREEN;
            case "blau":  return Color.BLUE;
            default:      return null;
        }
    }
}
