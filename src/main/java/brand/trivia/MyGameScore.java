/*
 * Draws a row of score images, one per entry of an int array, choosing each image by the entry's
 * value. Images and spacing are built lazily on the first draw, once the view has its laid-out
 * size. setStarsNum swaps in a new array and requests a redraw.
 */
package brand.trivia;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class MyGameScore extends View{
	
	/**
	 * Values an entry may hold. Each one indexes scoreImg, so entries must stay within 0 to 3.
	 */
	public static final int NOT_PLAYED = 0;
	public static final int CP = 1;
	public static final int WON = 2;
	public static final int LS = 3;
	private boolean notInited = true;
	private int[] scores = new int[5];
	private Bitmap[] scoreImg;
	public  static MyGameScore INSTANCE;
	private int imgWidth;
	private int scoreX;
	private int scoreY;
	private float textX;
	private float textY;
	private String text;
	private float scoreOffset;
	private Paint textPaint;
	public MyGameScore(Context context, AttributeSet attrs) {
		super(context, attrs);
		INSTANCE = this;
	}
	public void setStarsNum(int[] starsNum){
		// Keeps the caller's array itself, so its length sets how many images are drawn.
		scores = starsNum;
		invalidate();
	}
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Deferred to the first draw because the view's width and height are only known after
		// layout.
		if(notInited) init();
		for (int i = 0; i < scores.length; i++) 
			canvas.drawBitmap(scoreImg[scores[i]], scoreX + i*(imgWidth + scoreOffset), scoreY, null);//draw score
	}
	private void init() {
		notInited = false;		
		// Ratio of one sixth of the width to the height, used to scale every image. For example,
		// 600 by 100 gives 1.0.
		float percent = (getWidth()/6f)/getHeight();
		scoreImg = new Bitmap[]{
				Utils.getScaledByHeightBitmap(percent, R.drawable.scorenp, this), 
				Utils.getScaledByHeightBitmap(percent, R.drawable.scorecp, this), 
				Utils.getScaledByHeightBitmap(percent, R.drawable.scorewn,this),
				Utils.getScaledByHeightBitmap(percent, R.drawable.scorels,this)};
		// The gap is an eighth of an image width. With 80 px images the five default slots start
		// at 0, 90, 180, 270 and 360.
		scoreOffset = scoreImg[0].getWidth()/8f;
		imgWidth= scoreImg[0].getWidth();
		scoreY = (getHeight()-scoreImg[0].getHeight())/2;
		scoreX = 0;
		textPaint = new Paint();
	}
}
