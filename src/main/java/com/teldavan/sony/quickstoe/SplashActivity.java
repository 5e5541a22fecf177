/*
 * Splash screen that applies the saved accent color and theme before inflating its layout, asks
 * for storage permissions and plays a bounce-in animation on the root layout. A tap on the start
 * label opens the dashboard and closes the splash. It reads "color" and "theme" from the default
 * shared preferences and publishes the color through Constant.color for other screens to read.
 */
package com.teldavan.sony.quickstoe;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.app.ActivityCompat;

import com.fujiyuu75.sequent.Animation;
import com.fujiyuu75.sequent.Sequent;
import com.teldavan.sony.quickstoe.Utils.Constant;

public class SplashActivity extends AppCompatActivity {

    public RelativeLayout mRelativeLayoutSplash;
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    /**
     * Requested together in a single call whenever the write permission is missing.
     */
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.INTERNET,
    };

    /**
     * Only write access is checked. If it is not granted, every entry in PERMISSIONS_STORAGE is
     * requested with request code 1. The call returns at once without waiting for the user's
     * answer.
     */
    public static void verifyStoragePermissions(Activity activity) {
        // Check if we have write permission
        int writePermission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (writePermission != PackageManager.PERMISSION_GRANTED) {
            // We don't have permission so prompt the user
            ActivityCompat.requestPermissions(activity, PERMISSIONS_STORAGE, REQUEST_EXTERNAL_STORAGE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        /**
         * app color initialize
         */
        int color = pref.getInt("color", 0);
        // 0 means no theme was saved; any other value is passed straight to setTheme as a style
        // resource id.
        int theme = pref.getInt("theme", 0);

        if (color == Color.TRANSPARENT)
            color = Color.BLACK;
        // Keeps the RGB channels but scales alpha to a tenth, giving the faint splash background;
        // for black 0xFF000000 the alpha becomes 26.
        int transparentColor = adjustAlpha(color, 0.1f);

        System.out.println(">>>> app color " + color);
        Constant.color = color;
        if (color == Color.TRANSPARENT){
            setTheme(R.style.AppTheme_black);
        }else{
            if (theme == 0){
                setTheme(R.style.AppTheme_black);
            }else{
                setTheme(theme);
            }
        }

        // Inflated only after setTheme, so the views pick up the selected style.
        setContentView(R.layout.activity_splash);

        verifyStoragePermissions(this);
        mRelativeLayoutSplash = findViewById(R.id.relative_splash);

        Sequent.origin(mRelativeLayoutSplash).anim(this, Animation.BOUNCE_IN).start();
        AppCompatImageView mImageView = findViewById(R.id.icon);
        TextView mbutton = findViewById(R.id.getstart);
        TextView mTextView = findViewById(R.id.textlab);

        /*
         * assign theme colors
         */
        if ( color != Color.TRANSPARENT) {
            // The root gets the low-alpha tint, while the start label and caption take the full
            // color.
            mRelativeLayoutSplash.setBackgroundColor(transparentColor);
            mbutton.setBackgroundColor(color);
            mTextView.setTextColor(color);
        }

        mbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getstarted();
            }
        });

    }

    /**
     * Multiplies only the alpha channel by factor and rounds to the nearest integer, e.g. alpha
     * 255 with 0.1f gives round(25.5) = 26, while red, green and blue pass through as they are.
     */
    public int adjustAlpha(@ColorInt int color, float factor) {
        int alpha = Math.round(Color.alpha(color) * factor);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        return Color.argb(alpha, red, green, blue);
    }

    /**
     * finish() removes the splash from the back stack, so pressing Back on the dashboard does not
     * return here.
     */
    public void getstarted() {
        Intent mIntent = new Intent(SplashActivity.this, ActivityDashboard.class);
        startActivity(mIntent);
        finish();
    }
}
