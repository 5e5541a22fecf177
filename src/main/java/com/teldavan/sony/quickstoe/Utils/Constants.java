/*
 * Shared folder name and preferences file name kept as static strings.
 */
package com.teldavan.sony.quickstoe.Utils;

public class Constants {
    public static final String FOLDER_NAME = "/QuickStore/";
    public static String MyPREFERENCES = "PREFS";

}
