/*
 * Empty activity that inherits all behavior unchanged from AppCompatActivity.
 */
package com.teldavan.sony.quickstoe.Intro;

import androidx.appcompat.app.AppCompatActivity;

public class IntroActivity extends AppCompatActivity {
}
