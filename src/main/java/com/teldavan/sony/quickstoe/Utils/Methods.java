/*
 * Maps the accent color held in Constant.color to a matching app theme style and stores the result
 * in Constant.theme. Nothing is applied to any screen here; the result only takes effect where
 * other code reads Constant.theme.
 */
package com.teldavan.sony.quickstoe.Utils;

import android.graphics.Color;

import com.teldavan.sony.quickstoe.R;

public class Methods {

    /**
     * Matching is by exact 32-bit ARGB value, so a color that differs only in alpha, such as
     * 0x80F44336, misses every case and falls to AppTheme.
     */
    public void setColorTheme() {
        // Reads the shared static on each call, so it reflects whatever color was stored last.
        switch (Constant.color){
            case Color.BLACK:
                Constant.theme = R.style.AppTheme_black;
                break;

            case 0xFFF44336:
                Constant.theme = R.style.AppTheme_red;
                break;

            case 0xFF3F51B5:
                Constant.theme = R.style.AppTheme_blue;
                break;

            case 0xFF9E9E9E:
                Constant.theme = R.style.AppTheme_grey;
                break;

            case 0xFF4CAF50:
                Constant.theme = R.style.AppTheme_green;
                break;

            case Color.WHITE:
                Constant.theme = R.style.AppTheme_white;
                break;

            case 0xFFFFEB3B:
                Constant.theme = R.style.AppTheme_yellow;
                break;

            // Color.parseColor is a method call, not a compile-time constant, so these colors
            // cannot be switch labels and are compared in an if chain instead. A six-digit string
            // yields full alpha, so "#009688" equals 0xFF009688 and selects AppTheme_teal.
            default:
                if (Constant.color == Color.parseColor("#009688")){
                    Constant.theme = R.style.AppTheme_teal;
                }else if (Constant.color == Color.parseColor("#00BCD4")){
                    Constant.theme = R.style.AppTheme_cyan;
                }else if (Constant.color == Color.parseColor("#03A9F4")){
                    Constant.theme = R.style.AppTheme_skyblue;
                }else if (Constant.color == Color.parseColor("#2196F3")){
                    Constant.theme = R.style.AppTheme_bluee;
                }else if (Constant.color == Color.parseColor("#607D8B")){
                    Constant.theme = R.style.AppTheme_gray;
                }else if (Constant.color == Color.parseColor("#8BC34A")){
                    Constant.theme = R.style.AppTheme_lgreen;
                }else if (Constant.color == Color.parseColor("#673AB7")){
                    Constant.theme = R.style.AppTheme_violet;
                }else if (Constant.color == Color.parseColor("#9C27B0")){
                    Constant.theme = R.style.AppTheme_darpink;
                }else if (Constant.color == Color.parseColor("#795548")){
                    Constant.theme = R.style.AppTheme_brown;
                }else if (Constant.color == Color.parseColor("#CDDC39")){
                    Constant.theme = R.style.AppTheme_lime;
                }else if (Constant.color == Color.parseColor("#E91E63")){
                    Constant.theme = R.style.AppTheme_pink;
                }else if (Constant.color == Color.parseColor("#FFC107")){
                    Constant.theme = R.style.AppTheme_amber;
                }else if (Constant.color == Color.parseColor("#FF5722")){
                    Constant.theme = R.style.AppTheme_dorange;

                }else if (Constant.color == Color.parseColor("#FF9800")){
                    Constant.theme = R.style.AppTheme_orange;

                }else {
                    // Any color outside both lists, including Constant's default 0xFF212121, gets
                    // the base AppTheme.
                    Constant.theme = R.style.AppTheme;
                }

        }

    }


}
