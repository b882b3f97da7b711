/**
 * Construction runs one calculation: x goes 10 to 4, y 20 to 2, so z is 6.
 */
public class Jeliot
{
    int x = 10;
    int y = 20;
    int z;

    public Jeliot()
    {
        rechnen();
    }
    
    public void rechnen()
    {
        x = x - 6;
        y = y / 10;
        z = x + y;
    }

    public static void main (String[] Parameter )
    {
        new Jeliot();
    }

}
