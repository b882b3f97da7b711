public class Schalter
{
  //The Schalter class uses a Kreis object to turn a switch on and off.

  //on or off
  boolean Schalter_ein;

  //the light turned on by this switch
  private Kreis licht;

  public Schalter(Kreis k)
  {
    licht = k;
    Schalter_ein = false;
    // Turning the light on and then off leaves it drawn dark, to match Schalter_ein being false.
    licht.sichtbarMachen();
    licht.unsichtbarMachen();
  }
  
  //Semantic operations for...

  //turning on
  public void Einschalten()
  {
    Schalter_ein = true;
    licht.sichtbarMachen();
  }

  //turning off
  public void Ausschalten()
  {
      Schalter_ein = false;
      licht.unsichtbarMachen();
  }

  // switching
  public void Schalten()
{
  // The toggle follows the flag rather than the light, so the two agree only while the light is
  // changed through this switch.
  if (Schalter_ein)
    Ausschalten();
  else
    Einschalten();
}
}
