/*
 * Modal dialog that collects label and value pairs into a two-column grid, then puts the grid in
 * the content pane and sizes the window, so rows must be added before packForm.
 */
package view.component;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class VDialog extends JDialog {
    /**
     * Zero rows lets the grid grow as pairs arrive, so each pair fills exactly one row.
     */
    private final JPanel form = new JPanel(new GridLayout(0, 2));

    public VDialog(Frame parent, String title) {
        super(parent, title, true);
        // Closing disposes the dialog rather than only hiding it.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    }

    public void addFormRow(String label, String value) {
        form.add(new JLabel(label));
        form.add(new JLabel(value));
    }

    public void packForm() {
        getContentPane().add(form, BorderLayout.CENTER);
        pack();
    }
}
