/*
 * Draws a horizontal progress bar as a row of repeated ball images whose count grows with a
 * percentage from 0 to 100. The image, spacing and number of slots are computed lazily on the
 * first draw from the laid-out size, and setProgres only stores the value and requests a redraw.
 */
package brand.trivia;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class MyProgresBar extends View{
	
	private boolean notInited = true;
	private int progres;
	private Paint paint = new Paint();
	private Bitmap shareg;
	private int padding;
	private int sharegW;
	private int sharegY;
	private int maxShareg;
	public MyProgresBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setColor(Color.BLACK);
		paint.setAntiAlias(true);
		paint.setStyle(Paint.Style.STROKE);
	}
	public void setProgres(int progres){
		this.progres = progres;
		invalidate();
	}
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if(notInited) init();
		// Multiplying before dividing keeps small values from truncating to zero. With 7 slots, a
		// progress of 50 gives 350/100 = 3 balls.
		int sharNum = maxShareg*progres/100;
		for (int i = 0; i < sharNum; i++) 
			canvas.drawBitmap(shareg, 3*padding+i*(sharegW+padding), sharegY, paint);
		
	}
	private void init() {
		notInited = false;		
		shareg = Utils.getScaledByHeightBitmap(.5f, R.drawable.sharik, this);
		padding = shareg.getWidth()/7;
		sharegW = shareg.getWidth();
		sharegY = (getHeight()-shareg.getHeight())/2;
		// Slots that fit after reserving two paddings. For example, width 300 with image width 35
		// and padding 5 gives 290/40 = 7.
		maxShareg = (getWidth()-2*padding)/(sharegW+padding);
	}
}
