// Stand-in for the AppFlood SDK (an ad service, not rebuilt): initialize does nothing.
package com.appflood;

import android.app.Activity;

public class AppFlood
{
	public static void initialize(Activity activity, String appKey, String secretKey, int adTypes)
	{
	}
}
