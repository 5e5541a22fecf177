/*
 * Process-wide mutable settings: SplashActivity writes the accent color here, and Methods maps
 * that color to a theme id.
 */
package com.teldavan.sony.quickstoe.Utils;

import com.teldavan.sony.quickstoe.R;

import java.io.Serializable;

public class Constant implements Serializable {


    public static Boolean isNavClicked = false;
    public static int nav_clicked;
    public static Boolean isToggle = true;
    public static int color = 0xFF212121;
    public static int theme = R.style.AppTheme;



}
