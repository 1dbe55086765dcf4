/*
 * Static helpers that size values for the current screen.
 */
package com.selteria.helper;

import android.content.Context;
import android.view.WindowManager;

public class Util 
{
	public static int getDpToPx(Context con, int value)
	{
		final float scale = con.getResources().getDisplayMetrics().density;
		// The cast truncates, so 15 at density 1.5 gives 22.
		return (int) (value * scale);
	}
	public static int getScale(Context c, double val)
	{	
		int width = ((WindowManager) c.getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
	    // Multiplies the screen width in pixels by 10 and divides by val, then truncates: a width
	    // of 1080 with val 100 gives 108.
	    return (int) (width / val * 10.0);  
	}
}
