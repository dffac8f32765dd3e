import javax.swing.JApplet;

/**
 * Applet shell; the whole interface comes from the TexteEtFonteBis panel.
 */
public class EssaiTexteFonteBis extends JApplet {

    // redéfinition de la méthode init

    public void init() {

    // mise en place de l'interface graphique

     setContentPane( new TexteEtFonteBis() );

    }      
}
