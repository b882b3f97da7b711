/*
 * Die AMPEL der AMPEL_Welt: sie schaltet drei KREIS-Lichter in den vier
 * Phasen der AMPEL aus Button_und_Ampel:
 * 0 rot, 1 rot+gelb, 2 gruen, 3 gelb, danach wieder 0.
 */
public class AMPEL
{
    private KREIS rotesLicht;
    private KREIS gelbesLicht;
    private KREIS gruenesLicht;

    // die Phase, die gerade angezeigt wird
    private int Zustand;

    public AMPEL(int z, KREIS rot, KREIS gelb, KREIS gruen)
    {
        rotesLicht = rot;
        gelbesLicht = gelb;
        gruenesLicht = gruen;
        Zustand = z;
        Anzeigen();
    }

    public void Reset()
    {
        Zustand = 0;
        Anzeigen();
    }

    public void Schalten()
    {
        if (Zustand == 3)
        {
            Zustand = 0;
        }
        else
        {
            Zustand++;
        }
        Anzeigen();
    }

    private void Anzeigen()
    {
        if (Zustand <= 1) rotesLicht.sichtbarMachen(); else rotesLicht.unsichtbarMachen();
        if (Zustand % 2 == 1) gelbesLicht.sichtbarMachen(); else gelbesLicht.unsichtbarMachen();
        if (Zustand == 2) gruenesLicht.sichtbarMachen(); else gruenesLicht.unsichtbarMachen();
    }
}
