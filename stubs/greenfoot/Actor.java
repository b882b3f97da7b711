// Stand-in for Greenfoot's Actor, which no registry serves: only what this program calls.
package greenfoot;

public abstract class Actor
{
    // Zelle in der Welt, von World.addObject gesetzt
    int x;
    int y;

    private GreenfootImage bild;

    public void setImage(GreenfootImage bild)
    {
        this.bild = bild;
    }

    public GreenfootImage getImage()
    {
        return bild;
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }
}
