/*
 * Builds the about dialog: a banner image across the top, then label/value rows showing versions,
 * with the form packed once every row is added.
 */
package view.dialog;

import com.sun.jna.Platform;

import controller.Application;
import controller.CUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Frame;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.border.MatteBorder;

import view.component.VDialog;

public class VAbout extends VDialog {
    public VAbout(Frame parent) {
        super(parent, Application.tr("about"));
        // The class loader resolves the path from the classpath root, so it has no leading slash.
        ImageIcon banner = new ImageIcon(this.getClass().getClassLoader().getResource("image/akis_big.png"));
        JLabel imgLabel = new JLabel(banner);
        imgLabel.setBorder(new MatteBorder(0, 0, 1, 0, Color.GRAY));
        getContentPane().add(imgLabel, BorderLayout.NORTH);
        // The library version row appears only on Windows; elsewhere the dialog has a single
        // version row.
        if (Platform.isWindows()) {
            addFormRow("akisp11 " + Application.tr("version") + " :", CUtil.getLibraryVersionInfo());
        }
        addFormRow("Akia " + Application.tr("version") + " :", "6.5.6");
        // Runs after the last addFormRow so the packed size includes every row.
        packForm();
    }
}
