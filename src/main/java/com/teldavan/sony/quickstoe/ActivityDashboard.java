package com.teldavan.sony.quickstoe;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen "Get started" opens.
 */
public class ActivityDashboard extends AppCompatActivity {
}
