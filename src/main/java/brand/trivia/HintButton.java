package brand.trivia;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;

/**
 * Button that plays sound id 6 when pressed and uses the Utils.TF1 typeface.
 */
public class HintButton extends Button
{

	public HintButton(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		init();
	}

	public HintButton(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init();
	}

	public HintButton(Context context)
	{
		super(context);
		init();
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		// The sound plays once per press, on ACTION_DOWN only, before the normal touch handling.
		if(event.getAction() == MotionEvent.ACTION_DOWN)
		{
			SoundManager.playSound(6);
		}
		
		return super.onTouchEvent(event);
	}
	
	private void init()
	{
		setTypeface(Utils.TF1);
	}
}
