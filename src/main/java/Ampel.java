/*The Ampel class uses the Kreis and Schalter
  class to implement a traffic light.
  this is the sequence of the traffic light:

  rot          - stopp
  gelb*rot     - stopp
  gruen        - fahren
  gelb         - stopp
  rot          - stopp
 */
public class Ampel
{
    // Every traffic signal needs 3 lights...

    private Kreis rotesLicht    = new Kreis(60, 120,  20, "rot");

    private Kreis gelbesLicht   = new Kreis(60, 120, 100, "gelb");

    /**
     * Field initializers run top to bottom, so all three lights exist before the switches below
     * receive them.
     */
    private Kreis gruenesLicht  = new Kreis(60, 120, 180, "gruen");


    // ... and three switches.

    private Schalter roterSchalter   = new Schalter(rotesLicht);

    /**
     * Each Schalter constructor already draws its light, so a light created after its switch would
     * not be there yet.
     */
    private Schalter gelberSchalter  = new Schalter(gelbesLicht);
    
    private Schalter gruenerSchalter = new Schalter(gruenesLicht);
    
    // this internal variable defines the current state of the lights
    private int Zustand = 1;

    public Ampel()
    {

    }

    /*
      Turn all three lights on and off.
    */
    public void alleEinschalten()
    {
        roterSchalter.Einschalten();
        gelberSchalter.Einschalten();
        gruenerSchalter.Einschalten();
    }

    public void alleAusschalten()
    {
        roterSchalter.Ausschalten();
        gelberSchalter.Ausschalten();
        gruenerSchalter.Ausschalten();
    }


    
    /* 
       Turn traffic lights on in the correct  sequence
     */
    public void Start()
    {
        // Resetting to 1 makes every start show red alone, whatever state was left over.
        Zustand = 1;
        Schalten();
    }

    /**
     * This shows the state held in Zustand, then advances it, so Zustand always names the next
     * state to show. From 1 the calls show 1,2,3,4,1...
     */
    public void Schalten()
    {
        // Every state sets all three switches, so nothing from the previous state stays lit.
        if (Zustand == 1)
        {
            roterSchalter.Einschalten();
            gelberSchalter.Ausschalten();
            gruenerSchalter.Ausschalten();
        }

        if (Zustand == 2)
        {
            roterSchalter.Einschalten();
            gelberSchalter.Einschalten();
            gruenerSchalter.Ausschalten();
        }

        if (Zustand == 3)
        {
            roterSchalter.Ausschalten();
            gelberSchalter.Ausschalten();
            gruenerSchalter.Einschalten();
        }

        if (Zustand == 4)
        {
            roterSchalter.Ausschalten();
            gelberSchalter.Einschalten();
            gruenerSchalter.Ausschalten();
        }

        // The sequence starts again after 4 steps

        if (Zustand == 4)
        {
            // Zustand stays within 1 to 4. It is only set to 1 here and in Start, or incremented
            // below 4.
            Zustand=1;
        }
        else
        {
            Zustand++;
        }
    }
}
