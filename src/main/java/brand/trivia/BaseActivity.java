/*
 * Base for the game's screens. On create it routes the volume keys to the music stream and stores
 * itself in the static CONTEXT. On the first window focus it sets the root background and the ad
 * view, and on every focus it passes the root view's measured size to Utils.initDPI. onPause
 * pauses background sound, and onDestroy unbinds the view drawables and destroys the ad view.
 * Subclasses override getBackgroundDrawable and getRootLayoutId to change what init and onDestroy
 * use.
 */
package brand.trivia;

import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.swarmconnect.SwarmActivity;

public class BaseActivity extends SwarmActivity
{
	/**
	 * Each onCreate overwrites this, so it holds the most recently created screen.
	 */
	public static BaseActivity CONTEXT;
	
	private boolean initBase = false;
	
	private AdView adView = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		
		CONTEXT = this;
	}
	
	protected void init()
	{
		View v = findViewById(R.id.rootLayout);
		if (v != null)
		{
			v.setBackgroundDrawable(getBackgroundDrawable());
		}
		
		adView = Utils.initAdView(this);
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
		super.onWindowFocusChanged(hasFocus);
		
		// initBase limits init to one run per activity, and waiting for focus means the root view
		// has been laid out, so its height and width are real.
		if ( !initBase && hasFocus )
		{
			initBase = true;
			init();
		}
		if( hasFocus )
		{
			View v = findViewById(R.id.rootLayout);
			Utils.initDPI(v.getHeight(), v.getWidth());
		}
	}
	
	@Override
	protected void onPause()
	{
		super.onPause();
		
		SoundManager.pauseBG();
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		isPlaySoundInBKG();
	}
	
	@Override
	protected void onDestroy()
	{
		// Unbinding runs before super.onDestroy, while the view tree is still in place.
		unbindDrawables(findViewById(getRootLayoutId()));
		
		if (adView != null)
		{
			adView.destroy();
		}
		
		super.onDestroy();
	}

	protected Drawable getBackgroundDrawable()
	{
		return Utils.BKG;
	}
	
	protected int getRootLayoutId()
	{
		return R.id.rootLayout;
	}
	
	// Detaches background callbacks and removes children recursively to free drawables
	private void unbindDrawables(View view)
	{
		if (view.getBackground() != null)
		{
			view.getBackground().setCallback(null);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				unbindDrawables(((ViewGroup) view).getChildAt(i));
			}
			try {
				((ViewGroup) view).removeAllViews();
			} catch (UnsupportedOperationException ex) {
				// AdapterView does not support removeAllViews
			}
		}
	}
	
	protected int getBKGSoundId()
	{
		return 0;
	}
	
	protected boolean isPlaySoundInBKG()
	{
		return false;
	}

}
