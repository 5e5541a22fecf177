/*
 * Callback receiving the clicked view and the picked color as an int.
 */
package com.teldavan.sony.quickstoe.colorpicker;

import android.view.View;

public interface ColorListener {
	void OnColorClick(View v, int color);
}
