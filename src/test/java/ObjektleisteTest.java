import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

// Die Klassen, die man in BlueJ auf der Objektleiste bedient.
public class ObjektleisteTest
{
    // Job 4: Start zeigt rot, Schalten folgt rot+gelb, gruen, gelb, rot; Start beginnt neu.
    @Test
    public void ampelSchaltetDieFolge() throws Exception
    {
        Ampel a = new Ampel();
        a.Start();
        assertEquals("rotesLicht", Beispiel.leuchtende(a));
        for (String erwartet : new String[] {"rotesLicht gelbesLicht", "gruenesLicht", "gelbesLicht", "rotesLicht"})
        {
            a.Schalten();
            assertEquals(erwartet, Beispiel.leuchtende(a));
        }
        a.alleEinschalten();
        assertEquals("rotesLicht gelbesLicht gruenesLicht", Beispiel.leuchtende(a));
        a.alleAusschalten();
        assertEquals("", Beispiel.leuchtende(a));
        a.Schalten();
        a.Start();
        assertEquals("rotesLicht", Beispiel.leuchtende(a));
    }

    // Job 5: ein neuer Schalter laesst sein Licht aus, Schalten schaltet es ein und wieder aus.
    @Test
    public void schalterSchaltetUm()
    {
        Kreis k = new Kreis(60, 0, 0, "rot");
        Schalter s = new Schalter(k);
        assertFalse(k.sichtbar);
        s.Schalten();
        assertTrue(k.sichtbar);
        s.Schalten();
        assertFalse(k.sichtbar);
    }

    // Job 6
    @Test
    public void quadGibtDasQuadratAus()
    {
        PrintStream vorher = System.out;
        ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
        System.setOut(new PrintStream(ausgabe));
        try
        {
            new Quadrieren().quad(12);
        }
        finally
        {
            System.setOut(vorher);
        }
        assertEquals("144", ausgabe.toString().trim());
    }

    // Job 7
    @Test
    public void jeliotRechnet()
    {
        Jeliot j = new Jeliot();
        assertEquals(4, j.x);
        assertEquals(2, j.y);
        assertEquals(6, j.z);
    }
}
