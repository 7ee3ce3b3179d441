/*
 * Row of page dots for a paged view. initUI builds one ImageView per page with the first one
 * selected, and setPage moves the selection by swapping drawables between the old and new dot.
 * initUI must run before setPage, and indices run from 0 to size - 1.
 */
package brand.trivia;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class GalleryPageIndicator extends LinearLayout
{

	private ImageView pages[];
	Drawable selected;
	Drawable unselected;
	
	private int lastSelected;
	
	public GalleryPageIndicator(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		
	}
	
	public GalleryPageIndicator(Context context)
	{
		super(context);
	}
	
	public void initUI(int size)
	{
		Drawable dr = getResources().getDrawable(R.drawable.green_small);
		
		Bitmap bitmap = ((BitmapDrawable) dr).getBitmap();
		// Unselected dots use green_small at 24 by 24 design units and selected ones use green_big
		// at 36. Each slot is laid out at 24 by 24 either way.
		unselected = new BitmapDrawable(Bitmap.createScaledBitmap(bitmap, Utils.getXPixel(24), Utils.getYPixel(24), true));
		
		dr = getResources().getDrawable(R.drawable.green_big);
		bitmap = ((BitmapDrawable) dr).getBitmap();
		selected = new BitmapDrawable(Bitmap.createScaledBitmap(bitmap, Utils.getXPixel(36), Utils.getYPixel(36), true));
		
		pages = new ImageView[size];
		setOrientation(LinearLayout.HORIZONTAL);
		for (int i = 0; i < size; i++)
		{
			ImageView page = new ImageView(getContext());
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Utils.getXPixel(24),
																			 Utils.getYPixel(24));
			if (i == 0)
			{
				page.setImageDrawable(selected);
				lastSelected = 0;
			}
			else
			{
				page.setImageDrawable(unselected);
			}
			
			
			addView(page, params);
			pages[i] = page;
		}
	}
	
	public void setPage(int index)
	{
		// Only the previously selected dot is reset: after setPage(0), setPage(2) unsets dot 0 and
		// sets dot 2.
		pages[lastSelected].setImageDrawable(unselected);
		pages[index].setImageDrawable(selected);
		lastSelected = index;
	}
}
