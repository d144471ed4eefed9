/*
 * Starts the program by showing a VAbout dialog, and resolves localized text by key.
 */
package controller;

import java.util.ResourceBundle;

import view.dialog.VAbout;

public class Application {
    public static String tr(String key) {
        // Throws MissingResourceException when the messages bundle or the key cannot be found.
        return ResourceBundle.getBundle("messages").getString(key);
    }

    public static void main(String[] args) {
        new VAbout(null).setVisible(true);
    }
}
