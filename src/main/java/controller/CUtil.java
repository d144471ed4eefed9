/*
 * Reads the Windows file version resource of akisp11.dll through JNA and formats it as dotted
 * text.
 */
package controller;

import com.sun.jna.platform.win32.VersionUtil;

public class CUtil {
    public static String getLibraryVersionInfo() {
        var info = VersionUtil.getFileVersionInfo("akisp11.dll");
        return info.getFileVersionMajor() + "." + info.getFileVersionMinor() + "."
                + info.getFileVersionRevision() + "." + info.getFileVersionBuild();
    }
}
