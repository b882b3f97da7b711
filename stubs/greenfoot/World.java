// Stand-in for Greenfoot's World, which no registry serves: only what this program calls.
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public abstract class World
{
    private final List<Actor> figuren = new ArrayList<>();

    /**
     * The size arguments are ignored here, unlike Greenfoot, where they set the grid.
     */
    public World(int breite, int hoehe, int zellgroesse)
    {
    }

    public void setBackground(String datei)
    {
        new GreenfootImage(datei);
    }

    public void addObject(Actor figur, int x, int y)
    {
        figur.x = x;
        figur.y = y;
        figuren.add(figur);
    }

    public <A> List<A> getObjects(Class<A> art)
    {
        List<A> liste = new ArrayList<>();
        for (Actor figur : figuren)
        {
            if (art.isInstance(figur)) liste.add((A) figur);
        }
        return liste;
    }

    public void act()
    {
    }
}
