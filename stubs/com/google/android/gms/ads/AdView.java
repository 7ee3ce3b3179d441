// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): a blank slot of the ad's
// size that loads no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View
{
	private AdSize adSize;
	
	public AdView(Context context)
	{
		super(context);
	}
	
	/**
	 * The size can be set again in this stub, unlike the SDK's AdView, which throws once a size is
	 * already set.
	 */
	public void setAdSize(AdSize adSize)
	{
		this.adSize = adSize;
		requestLayout();
	}
	
	public void destroy()
	{
		adSize = null;
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		float density = getResources().getDisplayMetrics().density;
		if (adSize == null)
		{
			setMeasuredDimension(0, 0);
		}
		else
		{
			setMeasuredDimension((int) (adSize.getWidth() * density), (int) (adSize.getHeight() * density));
		}
	}
}
