package com.teldavan.sony.quickstoe;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen "Get started" opens. Its caller uses no member of it, so it declares none.
 */
public class ActivityDashboard extends AppCompatActivity {
}
