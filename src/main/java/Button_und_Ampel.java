/*
 * A Processing sketch that draws a three-lamp traffic light and two buttons in a 400 by 400
 * window. setup paints the background and then creates the buttons and the AMPEL. A left mouse
 * press on a button draws it sunken. The release calls AMPEL.Schalten or Reset and redraws the
 * button raised. AMPEL steps a ZAEHLER_ZYKLISCH through states 0 to 3 and sets its three SCHALTER
 * objects to match; each SCHALTER repaints its KREIS in colour or in the background colour. All
 * drawing happens at once in constructors and event handlers, and draw is empty, so painted shapes
 * stay until something is drawn over them.
 */
import processing.core.PApplet;
import processing.core.PFont;

public class Button_und_Ampel extends PApplet {

class BUTTON { 

  int x,y,b,h; 
  String s; 
  PFont font; 
  int Buttonfarbe = color(204); 
  int Schriftfarbe = color(0); 
  int Randfarbe_d = color(0); 
  int Randfarbe_h = color(255); 

  /**
   * Constructing a BUTTON draws it at once with the enclosing sketch's drawing calls, which is why
   * setup creates the buttons only after painting the background.
   */
  BUTTON(int a, int b1, int c, int d, String ss) { 
    x = a; 
    y = b1; 
    b = c; 
    h = d; 
    s = ss; 
    losgelassen(); 
  } 

  public void losgelassen() { 
    stroke(Randfarbe_d); 
    strokeWeight(3); 
    fill(Buttonfarbe); 
    rect(x, y, b,h); 
    // A light top and left edge over the dark outline gives a raised look; gedrueckt puts the
    // light edge on the bottom and right instead, so the button looks pressed in.
    stroke(Randfarbe_h); 
    strokeCap(ROUND); 
    line(x, y, x+b, y); 
    line(x, y, x, y+h); 
    font = createFont("CALIBRI", 20); 
    textFont(font); 
    fill(Schriftfarbe); 
    textAlign(CENTER, CENTER); 
 
    // The label is centred in the b by h box, shifted down 3 pixels.
    text(s, x, y+3, b, h); 
  } 

  public void gedrueckt() { 
    stroke(Randfarbe_d); 
    strokeWeight(3); 
    fill(Buttonfarbe); 
    rect(x, y, b,h); 
    stroke(Randfarbe_h); 
    strokeCap(ROUND); 
    line(x, y+h, x+b, y+h); 
    line(x+b, y, x+b, y+h); 
    font = createFont("CALIBRI", 20); 
    textFont(font); 
    fill(Schriftfarbe); 
    textAlign(CENTER, CENTER); 
 
    text(s, x, y+3, b, h); 
  } 

  public boolean angeklickt() { 

    boolean z=false; 
 
    // The comparisons are strict, so edge pixels do not count: for the Schalten button at x 66 and
    // width 100, only mouseX 67 to 165 hits.
    if (mouseX>x && mouseX<x+b && mouseY>y && mouseY<y+h) { z=true; } 
    return z; 
  } 

  // Ende der Buttonklasse 
} 

class KREIS {
  int x,y,r,f;
  int Randfarbe = color(255);
  /**
   * r is used as both width and height of the ellipse, so it acts as the diameter around the
   * centre x, y.
   */
  KREIS(int a, int b, int c, int d) {
    x=a;
    y=b;
    r=c;
    f=d;
  }
  
  public void sichtbarMachen() {
    stroke(Randfarbe);
    strokeWeight(2);
    fill(f);
    ellipse(x,y,r,r);
  }
  
  public void unsichtbarMachen() {
    stroke(Randfarbe);
    strokeWeight(2);
    // Filling with the sketch's background colour hides the lamp, leaving only the white ring.
    fill(Hintergrundfarbe);
    ellipse(x,y,r,r);
  }

  
}// Ende der Klasse Kreis;

public class ZAEHLER_ZYKLISCH {
  /**
   * @param Zaehlerstand gibt den Stand des Zählers an, Max ist das Maximum der Bereicherung
   */
  int Zaehlerstand;
  int Max;
  /**
   <----  Methoden  ---->
   --------------------------------------------
   public void Zaehlen()
   gibt Zaehlerstand um eins hoch
   public int Get_Zaehlerstand()
   liefert Zaehlerstand
   public void Set_Null()
   setzt Zaehlerstand auf Null
   --------------------------------------------
   (für den Konstruktor public ZAEHLER_ZYKLISCH(int Max))
   legt das Maximum des Zählers fest
   --------------------------------------------
   */
  public void Set_Null() {
    Zaehlerstand = 0;
  }

  /**
   * Counts 0 up to Max and then wraps to 0; with Max 3 the sequence is 0, 1, 2, 3, 0.
   */
  public void Zaehlen() {
    if (Zaehlerstand == Max) {
      Set_Null();
    } else {
      Zaehlerstand++;
    }
  }

  public int Get_Zaehlerstand() {
    return Zaehlerstand;
  }

  public ZAEHLER_ZYKLISCH(int max) {
    Zaehlerstand=0;
    Max=max;
  }
}
  /*
  --------------------  Start Ampel -----------------------------
  */
  
public class AMPEL {
  private KREIS rotesLicht;
  private KREIS gelbesLicht;
  private KREIS gruenesLicht;
  private SCHALTER roterSchalter;
  private SCHALTER gelberSchalter;
  private SCHALTER gruenerSchalter;
  private ZAEHLER_ZYKLISCH Zustand; // Ampel sind momentan Zyklisch
  // unterschiedliche Methoden
  // Lichter einzeln steuern
  public void Reset() {
    // Zeroing the counter and then showing red keeps lamps and counter in step, so the next
    // Schalten moves to state 1, red and yellow.
    Zustand.Set_Null();
    rot();
  }
  
  public void rot() {
    roterSchalter.Einschalten();
    gelberSchalter.Ausschalten();
    gruenerSchalter.Ausschalten();
  }
  
  public void rot_gelb() {
    roterSchalter.Einschalten();
    gelberSchalter.Einschalten();
    gruenerSchalter.Ausschalten();
  }
  
  public void gruen() {
    roterSchalter.Ausschalten();
    gelberSchalter.Ausschalten();
    gruenerSchalter.Einschalten();
  }
  
  public void gelb() {
    roterSchalter.Ausschalten();
    gelberSchalter.Einschalten();
    gruenerSchalter.Ausschalten();
  }
  
  public void alleEinschalten() {
    roterSchalter.Einschalten();
    gelberSchalter.Einschalten();
    gruenerSchalter.Einschalten();
  }
  
  public void alleAusschalten() {
    roterSchalter.Ausschalten();
    gelberSchalter.Ausschalten();
    gruenerSchalter.Ausschalten();
  }
  
  public void Schalten() {
    // The counter advances first, and Anzeigen then shows the new state.
    Zustand.Zaehlen();
    Anzeigen();
  }
  
  private void Anzeigen() {
    // Only states 0 to 3 are mapped: red, red-yellow, green, yellow; any other value leaves the
    // lamps as they are.
    if (Zustand.Get_Zaehlerstand() == 0) {
      this.rot();
    }
    if (Zustand.Get_Zaehlerstand() == 1) {
      this.rot_gelb();
    }
    if (Zustand.Get_Zaehlerstand() == 2) {
      this.gruen();
    }
    if (Zustand.Get_Zaehlerstand() == 3) {
      this.gelb();
    }
  }
  
  public AMPEL(int x) {
    // Lamps of diameter 60 sit at y 60, 140 and 220, leaving a 20 pixel gap; their colours come
    // from the sketch fields rot, gelb and gruen.
    rotesLicht = new KREIS(x,60,60,rot);
    roterSchalter = new SCHALTER(rotesLicht);
    gelbesLicht = new KREIS(x,140,60,gelb);
    gelberSchalter = new SCHALTER(gelbesLicht);
    gruenesLicht = new KREIS(x,220,60,gruen);
    gruenerSchalter = new SCHALTER(gruenesLicht);
    // Max 3 gives the four states that Anzeigen maps.
    Zustand = new ZAEHLER_ZYKLISCH(3);
    this.Reset();
  }
}
  
  /*
  --------------------  Start Schalter -----------------------------
  */
  
  public class SCHALTER {
    private boolean Schalter_ein;
    private KREIS Licht;
    public void Einschalten() {
      Schalter_ein = true;
      Protokoll("Einschalten");
    }
    public void Ausschalten() {
      Schalter_ein = false;
      Protokoll("Ausschalten");
    }
    public boolean Get_Schalterstellung() {
      return Schalter_ein;
    }
    public void Umschalten() {
      // Protokoll first repaints the current state; the following Ausschalten or Einschalten then
      // repaints the new one.
      Protokoll("Umschalten");
      if (this.Get_Schalterstellung() == true) {
        this.Ausschalten();
      } else {
        this.Einschalten();
      }
    }
    private void Protokoll(String n) { // Hilfsfunktion für die Anzeige
      // ueber die  Zustandsfarben
      if (Schalter_ein)
      {
        Licht.sichtbarMachen();
      }
      else
      {
        Licht.unsichtbarMachen();
      }
    }
    public SCHALTER(KREIS kreis) {
      Schalter_ein = false;
      Licht=kreis;
      // The lamp is drawn lit and then covered, so it starts off, matching Schalter_ein false.
      Licht.sichtbarMachen();
      Licht.unsichtbarMachen();
    }
    
  }
  /*
  --------------------  Ende Schalter --------------------------------
  */
  
  
  
  
  BUTTON b_Schalten; 
  BUTTON b_Reset;
  /**
   * These field initialisers run before setup, so the colours are set when AMPEL reads them.
   */
  int Hintergrundfarbe = color(153, 153, 153);
  int rot = color(255, 0, 0);
  int gelb = color(255, 255, 0);
  int gruen = color(0, 255, 0);
 
  AMPEL A;

  public void setup() { 
    size(400, 400); 
    smooth(); 
    background(Hintergrundfarbe);
    b_Schalten = new BUTTON(66, 360, 100, 30, "Schalten"); 
    b_Reset = new BUTTON(233, 360, 100, 30, "Reset");
    A = new AMPEL(200);
  } 

  /**
   * Nothing is cleared each frame; the event handlers do all drawing.
   */
  public void draw() { 
  } 

  public void mouseReleased() { 
    // The two buttons are checked separately, and their areas (x 66 to 166 and 233 to 333) do not
    // overlap, so at most one fires.
    if (mouseButton==LEFT && b_Schalten.angeklickt()) { 
      A.Schalten();
      b_Schalten.losgelassen(); 
    } 
    if (mouseButton==LEFT && b_Reset.angeklickt()) { 
      A.Reset(); 
      b_Reset.losgelassen(); 
    }
  } 

  public void mousePressed() { 
    if (mouseButton==LEFT && b_Schalten.angeklickt()) { 
      b_Schalten.gedrueckt(); 
    } 
    if (mouseButton==LEFT && b_Reset.angeklickt()) { 
      b_Reset.gedrueckt(); 
    }
  }
  static public void main(String[] passedArgs) {
    String[] appletArgs = new String[] { "Button_und_Ampel" };
    // Starts the sketch by passing its class name to PApplet.main.
    PApplet.main(appletArgs);
  }
}
