/*
 * Shows a loading bar while a background thread sets up screen metrics and sounds, then opens
 * MainActivity. The thread raises progres as it works and sets loaded in a runnable posted to the
 * main thread. A handler loop, also on the main thread, moves the shown value pseudoProgres toward
 * progres by 10 every SLEEP_TIME milliseconds.
 */
package brand.trivia;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class LoadingActivity extends BaseActivity
{
	protected static final long SLEEP_TIME = 100;
	private boolean loaded;
	private int progres;
	private int pseudoProgres;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		loaded = false;
		setContentView(R.layout.loading);
		final Handler h = new Handler();
		final MyProgresBar progressBar = (MyProgresBar) findViewById(R.id.myprogress);
		progres = 10;
		pseudoProgres = 0;
		// Each tick adds 10 while pseudoProgres trails progres, and once loaded is true it opens
		// MainActivity. Since loaded turns true in the same runnable that sets progres to 100, the
		// bar climbs from, say, 50 to 100 in five ticks before leaving.
		h.postDelayed(new Runnable() {
		    public void run() {
		        if(pseudoProgres < progres){
		        	pseudoProgres = pseudoProgres + 10;
		        	if(pseudoProgres >= 100){
		        		pseudoProgres = 100;
		        		if(loaded){
		        			startActivity(new Intent(LoadingActivity.this, MainActivity.class));
				        	h.removeCallbacks(this);
				        	finish();
		        		}else{
		        			h.postDelayed(this, SLEEP_TIME);
		        		}
		        	}else{
		        		h.postDelayed(this, SLEEP_TIME);
		        	}
		        }else{
		        	pseudoProgres = progres;
		        	if(loaded){
		        		startActivity(new Intent(LoadingActivity.this, MainActivity.class));
			        	finish();
			        	h.removeCallbacks(this);
		        	}else{
		        		h.postDelayed(this, SLEEP_TIME);
		        	}
		        }
		        progressBar.setProgres(pseudoProgres);
		    }
		}, 20);
		
		
		
		
		new Thread()
		{

			@Override
			public void run()
			{
				progres = 20;
				Utils.initDPI(LoadingActivity.this);
				progres = 30;
				//load sounds
				progres = 40;
				SoundManager.initialize(getApplicationContext());
				progres = 50;
				// Setting loaded here puts it on the main thread, the same thread the tick loop
				// reads it on.
				progressBar.post(new Runnable() {
					
					@Override
					public void run()
					{
						progres = 80;
						System.gc();
						progres = 100;
						loaded = true;
					}
				});
				
				
				

			}
		}.start();
	}
	@Override
	protected boolean isPlaySoundInBKG()
	{
		return false;
	}

}
