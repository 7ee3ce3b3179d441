/*
 * Offers three one-time ways to earn hints: rating this app, sharing it, and installing another
 * app from the store. A button press checks connectivity, records the offer type and the uptime
 * clock, and leaves for the store or share screen. When the user comes back, onResume grants 10
 * hints only if more than seven seconds have passed. It also hides that button and stores a flag
 * in Settings so the button stays hidden next time. The pending offer is kept in the saved
 * instance state so it survives the activity being recreated while away.
 */
package brand.trivia;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

public class FreeHintsActivity extends BaseActivity
{	
	private static final String INSTALL = "install";
	private static final String SHARE = "share";
	private static final String RATE = "rate";

	/**
	 * Type and start time of the offer the user left for; an activationTime of 0 means nothing is
	 * pending.
	 */
	private String activationHintType;
	private long activationTime;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.free_hints_activity);
		
		initUI();
		
		updateHintsLabel();
		
		
	}
	
	@Override
	protected boolean isPlaySoundInBKG()
	{
		return false;
	}

	private void initUI()
	{
		View view;
		LinearLayout.LayoutParams params;
		RelativeLayout.LayoutParams rlParams;

		//Top stripe
		view = findViewById(R.id.topStripe);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.setMargins(Utils.getXPixel(5),
						  Utils.getYPixel(5),
						  Utils.getXPixel(5), 0);
		
		// Back Button
		view = findViewById(R.id.buttonBack);
		rlParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
		rlParams.height = Utils.getYPixel(40);
		rlParams.width = Utils.getXPixel(58);
		rlParams.setMargins(Utils.getXPixel(10),
							Utils.getYPixel(10),
							0, 0);
		view.setOnClickListener(new View.OnClickListener()
			{
			public void onClick(View v)
			{
				
				finish();
			}
		});
		
		// Hints label
		view = findViewById(R.id.textViewHint);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.setMargins(Utils.getXPixel(0),
						  Utils.getYPixel(10),
						  Utils.getXPixel(0), 0);
		
		params.width = Utils.getXPixel(460);
		params.height = Utils.getYPixel(300);
		
		// Control layout
		view = findViewById(R.id.controlLayout);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.setMargins(0, Utils.getYPixel(60), 0, 0);

		// Rate button
		view = findViewById(R.id.buttonRate);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.width = Utils.getXPixel(390);
		params.height = Utils.getYPixel(60);
		view.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					if (isNetworkEnabled())
					{
						// Uptime is used rather than wall time, so changing the device clock does
						// not affect the seven-second check.
						activationTime = SystemClock.uptimeMillis();
						activationHintType = RATE;
						Intent i = new Intent(Intent.ACTION_VIEW,
											  Uri.parse("market://details?id=" + getPackageName()));
						startStoreActivity(i);
					}
					else
					{
						Toast.makeText(getApplicationContext(), "Please enable network", Toast.LENGTH_SHORT).show();
					}
				}
			});
		
		// Each offer is hidden at start once its Settings flag is set, so each one can pay only
		// once.
		if(Settings.getGameRated())
		{
			view.setVisibility(View.GONE);
		}
		
		// Share button
		view = findViewById(R.id.buttonShare);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.setMargins(0, Utils.getYPixel(20), 0, 0);
		params.width = Utils.getXPixel(390);
		params.height = Utils.getYPixel(60);
		view.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					if (isNetworkEnabled())
					{
						activationTime = SystemClock.uptimeMillis();
						activationHintType = SHARE;
						
						startActivity(Utils.createShareIntent());
					}
					else
					{
						Toast.makeText(getApplicationContext(), "Please enable network", Toast.LENGTH_SHORT).show();
					}
				}
			});
		
		if(Settings.getPostedOnFacebook())
		{
			view.setVisibility(View.GONE);
		}
		
		// Free game button
		view = findViewById(R.id.buttonFreeGame);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.width = Utils.getXPixel(390);
		params.height = Utils.getYPixel(60);
		params.setMargins(0, Utils.getYPixel(20), 0, 0);
		view.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					if (isNetworkEnabled())
					{
						activationTime = SystemClock.uptimeMillis();
						activationHintType = INSTALL;
						
						Intent i = new Intent(Intent.ACTION_VIEW,
											  Uri.parse("market://details?id=brand.flags.online"));
						startStoreActivity(i);
					}
					else
					{
						Toast.makeText(getApplicationContext(), "Please enable network", Toast.LENGTH_SHORT).show();
					}
				}
			});
		
		if(Settings.getFreeGameIntalled())
		{
			view.setVisibility(View.GONE);
		}
		
		// Ad view
		view = findViewById(R.id.adView);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.setMargins(0, Utils.getYPixel(50), 0, 0);
	}

	@Override
	protected Drawable getBackgroundDrawable()
	{
		// Replaces the shared background that init would otherwise put on the root layout.
		return super.getResources().getDrawable(R.drawable.level_select_bkg);
	}

	/**
	 * Without an app store the offer is dropped, so a later return pays nothing.
	 */
	private void startStoreActivity(Intent i)
	{
		try
		{
			startActivity(i);
		}
		catch (ActivityNotFoundException e)
		{
			activationTime = 0;
			Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_SHORT).show();
		}
	}

	private boolean isNetworkEnabled()
	{
		ConnectivityManager mgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// True only with a ConnectivityManager and an active network that is connected or still
		// connecting; anything else leads to the network toast.
		return mgr != null && mgr.getActiveNetworkInfo() != null && mgr.getActiveNetworkInfo().isConnectedOrConnecting();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		// Saving both fields lets a pending offer survive recreation of the activity while the
		// user is away, and restore reads them back before onResume runs.
		outState.putLong("activation_time", activationTime);
		outState.putString("activation_hint_type", activationHintType);
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState)
	{
		super.onRestoreInstanceState(savedInstanceState);
		activationTime = savedInstanceState.getLong("activation_time");
		// A missing type comes back as null. That matches no branch in onResume, because the
		// constants sit on the left of equals.
		activationHintType = savedInstanceState.getString("activation_hint_type");
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		
		// Reward the hint action only if the user stayed away long enough
		if (activationTime > 0 && (SystemClock.uptimeMillis() - activationTime) > 7000)
		{
			View v;
			
			// uptimeMillis excludes deep sleep. Pressed at 100000 ms and resumed at 108500 ms
			// gives 8500 > 7000 and a reward, while a return at 105000 ms gives nothing.
			if (RATE.equals(activationHintType))
			{
				v = findViewById(R.id.buttonRate);
				v.setVisibility(View.GONE);
				Settings.setGameRated(true);
				// The flag and the reward are stored together, so the same offer cannot pay twice.
				Settings.addHint(10);
				updateHintsLabel();
			}
			else if (SHARE.equals(activationHintType))
			{
				v = findViewById(R.id.buttonShare);
				v.setVisibility(View.GONE);
				Settings.setPostedOnFacebook(true);
				Settings.addHint(10);
				updateHintsLabel();
			}
			else if (INSTALL.equals(activationHintType))
			{
				v = findViewById(R.id.buttonFreeGame);
				v.setVisibility(View.GONE);
				Settings.setFreeGameIntalled(true);
				Settings.addHint(10);
				updateHintsLabel();
			}
		}
		// Cleared on every resume, rewarded or not, so a short visit forfeits the offer until the
		// button is pressed again.
		activationTime = 0;
	}
	
	private void updateHintsLabel()
	{
		TextView view = (TextView) findViewById(R.id.textViewHint);
		// Called after each reward so the label matches the total in Settings.
		view.setText("HINTS: " + Settings.getTotalHints());
	}
}
