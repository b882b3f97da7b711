import java.lang.reflect.Field;

/*
 * Beispiel fuer die Klassen, die man in BlueJ auf der Objektleiste bedient:
 * es erzeugt die Objekte, ruft ihre Methoden auf und gibt aus, was BlueJ
 * danach zeigen wuerde. Aufruf: java Beispiel <Zahl zum Quadrieren>
 */
public class Beispiel
{
    public static void main(String[] args) throws Exception
    {
        System.out.print("new Quadrieren().quad(" + args[0] + "): ");
        new Quadrieren().quad(Integer.parseInt(args[0]));

        Jeliot j = new Jeliot();
        System.out.println("new Jeliot(): x = " + j.x + ", y = " + j.y + ", z = " + j.z);

        Kreis k = new Kreis(60, 0, 0, "rot");
        Schalter s = new Schalter(k);
        s.Schalten();
        System.out.println("Schalter.Schalten(): sichtbar = " + k.sichtbar);
        s.Schalten();
        System.out.println("Schalter.Schalten(): sichtbar = " + k.sichtbar);

        Ampel a = new Ampel();
        a.Start();
        zeigen("Start()", a);
        for (int i = 0; i < 4; i++)
        {
            a.Schalten();
            zeigen("Schalten()", a);
        }
        a.alleEinschalten();
        zeigen("alleEinschalten()", a);
        a.alleAusschalten();
        zeigen("alleAusschalten()", a);
    }

    // liest die privaten Lichter der Ampel, wie der Objektinspektor von BlueJ
    static String leuchtende(Ampel a) throws Exception
    {
        String an = "";
        for (String name : new String[] {"rotesLicht", "gelbesLicht", "gruenesLicht"})
        {
            Field licht = Ampel.class.getDeclaredField(name);
            licht.setAccessible(true);
            if (((Kreis) licht.get(a)).sichtbar)
            {
                an = an + " " + name;
            }
        }
        return an.trim();
    }

    private static void zeigen(String aufruf, Ampel a) throws Exception
    {
        System.out.println("Ampel." + aufruf + ": " + leuchtende(a));
    }
}
