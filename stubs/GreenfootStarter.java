// Stand-in for the Greenfoot host program: it opens the scenario's world named first on the
// command line, then calls the world's methods named after it ("act" as the Act button does,
// others such as "reset" as the world's menu does), and after each step prints the display:
// every actor's cell and the image it shows.
import greenfoot.Actor;
import greenfoot.World;

public class GreenfootStarter
{
    public static void main(String[] args) throws Exception
    {
        World welt = (World) Class.forName(args[0]).getConstructor().newInstance();
        anzeigen("new " + args[0], welt);
        for (int i = 1; i < args.length; i++)
        {
            welt.getClass().getMethod(args[i]).invoke(welt);
            anzeigen(args[i], welt);
        }
    }

    private static void anzeigen(String schritt, World welt)
    {
        StringBuilder zeile = new StringBuilder(schritt + ":");
        for (Actor figur : welt.getObjects(Actor.class))
        {
            zeile.append("  (" + figur.getX() + "," + figur.getY() + ") " + figur.getImage());
        }
        System.out.println(zeile);
    }
}
