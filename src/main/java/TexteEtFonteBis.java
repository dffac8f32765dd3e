/*
 * Shows a size field above a scrolling text area and sets the area's font to the point size typed
 * in the field. The panel listens to the field's document, so each insertion or removal re-reads
 * the text through actualiserTaille, and attribute changes are ignored.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class TexteEtFonteBis extends JPanel implements DocumentListener {
        JTextField saisieTaille = new JTextField(5);
        JTextArea grandeZone = new JTextArea();
        TexteEtFonteBis() {
            JLabel tailleFonte = new JLabel("  Taille de la fonte");
            JPanel zoneSaisie = new JPanel();
            // The initial text is set before the listener is registered, so it raises no callback
            // and the constructor sets the first font itself.
            saisieTaille.setText("20");
            saisieTaille.getDocument().addDocumentListener(this);
            zoneSaisie.setLayout(new BorderLayout(5,5));
            zoneSaisie.add(tailleFonte,BorderLayout.CENTER);
            zoneSaisie.add(saisieTaille,BorderLayout.EAST);
            // police initiale d'après la taille saisie
            int taille = Integer.parseInt(saisieTaille.getText());
            Font nouvellePolice = new Font ("TimesRoman",Font.PLAIN,taille);
            grandeZone.setFont(nouvellePolice);
            grandeZone.setText ("bonjour");
            JScrollPane zoneDefilante = new JScrollPane(grandeZone);
            setLayout(new BorderLayout(5,5));
            add(zoneSaisie,BorderLayout.NORTH);
            add(zoneDefilante,BorderLayout.CENTER);
            this.setBorder(BorderFactory.createLineBorder(Color.BLACK));
            }

        /**
         * Clearing "20" one digit at a time gives "2", which sets a 2-point font, then "", which
         * fails to parse and keeps that font.
         */
        public void actualiserTaille() {
            try {
                    int nouvelleTaille =
                    Integer.parseInt(saisieTaille.getText());
                    Font nouvellePolice = new Font ("TimesRoman",Font.PLAIN,nouvelleTaille);
                    grandeZone.setFont(nouvellePolice);
            }  // try
            catch (NumberFormatException e) {  
                    // saisie non numérique : la police courante est conservée
            }  // catch
        }

        public void  insertUpdate(DocumentEvent e) {
               actualiserTaille();
        }

        public void  removeUpdate(DocumentEvent e) {
                 actualiserTaille();
        }

        /**
         * Attribute changes leave the text unchanged, so the size is not re-read.
         */
        public void  changedUpdate(DocumentEvent e) {
        }
}
