import greenfoot.Actor;
import greenfoot.GreenfootImage;

/*
 * Dies ist eine Klasse, um rote, gelbe und gruene Kreise auf dem 
 * Bildschirm darzustellen. Diese sind gewoehnlich auf schwarz gesetzt, 
 * um zu zeigen dass sie unsichtbar sind. 
 * Wenn aber der sichtbar-Modus ausgewählt ist, zeigt sich das Bild
 * in der jeweiligen Farbe.
 * Figuren (Subs) sind von Actor abgeleitet daher muss die World, 
 * in welche die Figuren eingebettet werden, eine Unterklasse von World sein.
 */

public class KREIS
   extends Actor
{
    // privates exemplar- oder instanzvariable

    // ein Status-Objekt der Klasse Bild, das darstellt, ob der Kreis
    // leuchtet
    private GreenfootImage Bild_ein;
    // ein Statusobjekt der Klasse Bild, das darstellt, ob der Kreis nicht 
    // leuchtet
    private GreenfootImage Bild_aus;

    // Statusvariable: Durchmesser des Kreises in Pixel
    private int durchmesser;

    // Statusvariable: Ausrichtung des Kreises auf dem Bildschirm
    private int xPosition;
    private int yPosition;

    // Statusvariable: Farbe
    private String farbe;

    // Statusvariablen, welche das Kreisobjekt betreffen
    private boolean istSichtbar;

    // Konstruktor um einen Kreis in der angegebenen Farbe zu erzeugen
    public KREIS(String f)
    {
        // Farbe setzen
        farbe = f;
        
        // Bild fuer den eingeschalteten Zustand je nach Farbe waehlen
        if ("rot".equals(f))
        {
            // Only the exact lowercase strings "rot", "gelb" and "gruen" pick an image. Any other
            // colour leaves Bild_ein null.
            Bild_ein = new GreenfootImage("button-red.png");
        }
        if ("gelb".equals(f))
        {
            // The checks do not exclude each other, but no string matches two of them.
            Bild_ein = new GreenfootImage("button-yellow.png");
        }  
        if ("gruen".equals(f))
        {
            Bild_ein = new GreenfootImage("button-green.png");
        }  
        // Bild ausgeschaltet
        Bild_aus = new GreenfootImage("button-black.png");
        
        // ursprüngliche Kreiseigenschaften setzen
        istSichtbar = false;

        // Bild zeichnen
        zeichnen();
    }
    // --------------------------------
    // Tatsächliche Zeichenanweisungen
    // --------------------------------
    // Diese Methode zeichnet den Kreis, dargestellt durch das Bild
    // auf den Schirm, wenn er sichtbar gemacht wird.
    // Das Löschen eines Kreises wird dadurch erreicht, dass man ein
    // Bild benützt, dass verborgen oder unsichtbar ist.
    public void zeichnen()
    {
        // Objekt zeichnen
        if (istSichtbar)
        {
            // The Actor shows whichever image istSichtbar selects. The images themselves never
            // change after construction.
            setImage(Bild_ein);
        }
        else
        {
            setImage(Bild_aus);
        }
    } // end of zeichnen

    // ------- Sichtbar machen ----------------------
    public void sichtbarMachen()
    // Einen Kreis auf dem Bildschirm sichtbar machen
    {
        // The flag has to be set before zeichnen runs, or the old image would be drawn again.
        istSichtbar = true; 
        zeichnen();
    } // end of sichtbarMachen

    // ------- Unsichtbar machen ---------------------
    public void unsichtbarMachen()
    // Einen Kreis auf dem Bildschirm unsichtbar machen
    {
        // Going dark means showing the black image. The actor stays in the world.
        istSichtbar = false; 
        zeichnen();
    } // end of unsichtbarMachen

    private void loeschen()
    {
        if (istSichtbar)
        {

        } 
     }
}

// end of KREIS
