/*
 * Builds a one-column Greenfoot world holding red, yellow and green lights top to bottom, passes
 * them to an AMPEL, and calls its Schalten on every act cycle.
 */
import greenfoot.World;

public class AMPEL_Welt extends World

{
    
    AMPEL ampel;
    
    public KREIS rotesLicht;

    public KREIS gelbesLicht;

    public KREIS gruenesLicht;
    
    public AMPEL_Welt()
    {    
        // One column by three rows of 60-pixel cells, so each light fills its own cell.
        super(1,3, 60);
        setBackground("cell.jpg");
        
        rotesLicht = new KREIS("rot");
        addObject(rotesLicht,0,0);

        gelbesLicht = new KREIS("gelb");
        addObject(gelbesLicht,0,1);

        gruenesLicht = new KREIS("gruen");
        addObject(gruenesLicht,0,2);
        
        ampel = new AMPEL(0, rotesLicht,gelbesLicht,gruenesLicht );
    }
    
     public void act()
     {
         ampel.Schalten();
     }
    
     public void reset()
    {
        ampel.Reset();
    }
}
