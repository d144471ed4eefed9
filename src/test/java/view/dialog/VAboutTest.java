/*
 * Checks that the VAbout dialog's second content component is a form showing the expected version
 * text.
 */
package view.dialog;

import javax.swing.JLabel;
import javax.swing.JPanel;

import junit.framework.TestCase;

public class VAboutTest extends TestCase {
    public void testVersionRow() {
        JPanel form = (JPanel) new VAbout(null).getContentPane().getComponent(1);
        // Index 1 is the first row's value label, beside its caption.
        assertEquals("6.5.6", ((JLabel) form.getComponent(1)).getText());
    }
}
