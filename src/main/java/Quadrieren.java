/**
 * Squares the argument into x and prints it; quad(-3) prints 9.
 */
public class Quadrieren
{
    int x = 0 ;

    public void quad(int y )
    {
        x = y * y;
        System.out.println( x ) ;
    }
 
}
