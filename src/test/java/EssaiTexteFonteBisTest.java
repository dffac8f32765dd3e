import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.Font;

import org.junit.Test;

/**
 * Les deux usages de l'applet, comme son hôte la lance : new, puis init().
 * Le constructeur de JApplet exige un affichage : lancer sous xvfb-run -a.
 */
public class EssaiTexteFonteBisTest {

    private TexteEtFonteBis panneauLance() {
        EssaiTexteFonteBis applet = new EssaiTexteFonteBis();
        applet.init();
        assertTrue(applet.getContentPane() instanceof TexteEtFonteBis);
        return (TexteEtFonteBis) applet.getContentPane();
    }

    @Test
    public void lAppletDemarreEtMontreLePanneau() {
        TexteEtFonteBis panneau = panneauLance();
        assertEquals("20", panneau.saisieTaille.getText());
        assertEquals("bonjour", panneau.grandeZone.getText());
        Font police = panneau.grandeZone.getFont();
        assertEquals("TimesRoman", police.getName());
        assertEquals(20, police.getSize());
    }

    @Test
    public void laTailleSaisieChangeLaFonte() throws Exception {
        TexteEtFonteBis panneau = panneauLance();
        // la frappe remplace la sélection, touche après touche, sur le fil de Swing
        EventQueue.invokeAndWait(() -> {
            panneau.saisieTaille.selectAll();
            panneau.saisieTaille.replaceSelection("4");
            panneau.saisieTaille.replaceSelection("0");
        });
        assertEquals(40, panneau.grandeZone.getFont().getSize());
        // champ vidé : la taille précédente reste
        panneau.saisieTaille.setText("");
        assertEquals(40, panneau.grandeZone.getFont().getSize());
        assertEquals("TimesRoman", panneau.grandeZone.getFont().getName());
    }
}
