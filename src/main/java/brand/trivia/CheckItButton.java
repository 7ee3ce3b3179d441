/*
 * Button that draws its text in the shared Utils.TF1 typeface and plays sound 7 on each
 * press-down. It then hands the event to Button's own handling so clicks still fire, and all three
 * constructors run the same init.
 */
package brand.trivia;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;

public class CheckItButton extends Button
{
	public CheckItButton(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		init();
	}

	public CheckItButton(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init();
	}

	public CheckItButton(Context context)
	{
		super(context);
		init();
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		if(event.getAction() == MotionEvent.ACTION_DOWN)
		{
			SoundManager.playSound(7);
		}
		
		return super.onTouchEvent(event);
	}

	private void init()
	{
		setTypeface(Utils.TF1);
	}

}
