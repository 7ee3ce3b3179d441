/*
 * Builds the main menu screen. It sizes the ad area, the menu panel and the buttons from
 * screen-relative pixel values, and sends each button to the next screen or to the leaderboard.
 * onCreate lays out the UI first, starts a worker thread for DPI and sound setup, and initializes
 * AppFlood on the UI thread. The high-score button shares the cached leaderboard in MyApplication
 * with the Swarm login callback that fills it. Back presses go through the managed exit dialog,
 * whose Yes button finishes the activity.
 */
package brand.trivia;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.MarginLayoutParams;

import com.appflood.AppFlood;
import com.cysarel.ExitDialog;
import com.swarmconnect.Swarm;
import com.swarmconnect.SwarmActiveUser;
import com.swarmconnect.SwarmLeaderboard;
import com.swarmconnect.SwarmNotification;
import com.swarmconnect.delegates.SwarmLoginListener;
import com.swarmconnect.delegates.SwarmNotificationDelegate;

public class MainActivity extends BaseActivity {

	/**
	 * Ids for the managed dialogs that showDialog passes to onCreateDialog. Any superclass dialog
	 * with the same id would be caught by these branches instead.
	 */
	private static final int DIALOG_CONTEST_LOCKED = 100;
	private static final int DIALOG_EXIT = 101;

	/**
	 * Credentials passed to AppFlood.initialize in onCreate and to Swarm.init on the first
	 * high-score tap.
	 */
	private static final String APPFLOOD_APP_KEY = "YOUR_APPFLOOD_APP_KEY";
	private static final String APPFLOOD_SECRET_KEY = "YOUR_APPFLOOD_SECRET_KEY";
	private static final int SWARM_APP_ID = 0;
	private static final String SWARM_APP_KEY = "YOUR_SWARM_APP_KEY";
	
	@Override
	protected boolean isPlaySoundInBKG() {
		return false;
	}
	
	protected Drawable getBackgroundDrawable(){
		return Utils.MAIN_BKG;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);

		// initUI runs first on the UI thread because it looks up and resizes views from the layout
		// just set.
		initUI();
		// Screen-density and sound setup run on a worker thread, so onCreate returns without
		// waiting for them.
		new Thread() {
			public void run() {
				Utils.initDPI(MainActivity.this);
				SoundManager.initialize(getApplicationContext());
				// Posting through the button queues the garbage-collection hint on the UI thread,
				// after the worker's setup calls have returned.
				findViewById(R.id.buttonNewGame).post(new Runnable() {
					
					@Override
					public void run() {
						System.gc();												
					}
				});
			}
		}.start();
		// Runs on the UI thread right away, without waiting for the worker thread.
		AppFlood.initialize(this, APPFLOOD_APP_KEY, APPFLOOD_SECRET_KEY, 415);

	}

	private void initUI() {
        Display display = getWindowManager().getDefaultDisplay(); 
        int width = display.getWidth();
        int height = display.getHeight();
        // Stores the screen height and width in Utils before any of the getXPixel and getYPixel
        // sizing below.
        Utils.initDPI(height,width);

		View adLayout = findViewById(R.id.adView);
		MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) adLayout
				.getLayoutParams();
		try {
			Resources r = getResources();
			// The ad area is 1.5 times the preferred ad height converted from dp to pixels. For
			// example, 50 dp at density 2.0 gives 100 px, then 150 px.
			int pixSize = (int) (1.5f * TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
					Utils.getPrefferedAdSize(this).getHeight(), r.getDisplayMetrics()));
			layoutParams.height = pixSize;
		} catch (Exception ex) {
			// Any failure while reading the ad size falls back to a height of getYPixel(90).
			layoutParams.height = Utils.getYPixel(90);
		}

		View controlLayout = findViewById(R.id.controlLayout);
		layoutParams = (MarginLayoutParams) controlLayout.getLayoutParams();
		layoutParams.setMargins(0, Utils.getYPixel(305), 0, 0);

		View buttonTmp = findViewById(R.id.buttonNewGame);
		layoutParams = (MarginLayoutParams) buttonTmp.getLayoutParams();
		layoutParams.width = Utils.getXPixel(390);
		layoutParams.height = Utils.getYPixel(65);
		buttonTmp.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// A saved game state of 0 starts LogoActivity; any other value opens
				// ContinueActivity.
				if (Settings.getGameState()==0){
					startActivity(new Intent(getApplicationContext(), LogoActivity.class));
				} else {
					startActivity(new Intent(getApplicationContext(), ContinueActivity.class));
				}
				
			}
		});
		
		buttonTmp = findViewById(R.id.buttonHighScores);
		layoutParams = (MarginLayoutParams) buttonTmp.getLayoutParams();
		layoutParams.width = Utils.getXPixel(390);
		layoutParams.height = Utils.getYPixel(65);
		layoutParams.setMargins(0, Utils.getYPixel(10), 0, 0);
		buttonTmp.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// With a leaderboard already cached, the total score is submitted first and then
				// the board is shown.
				if (MyApplication.leaderboardTopScores != null){
					Utils.submitTotalScore();
					MyApplication.leaderboardTopScores.showLeaderboard();
				}
				else{
					// Without a cached board, the first tap starts Swarm login, and the board is
					// fetched and shown only from the login callback.
					if (!Swarm.isInitialized()) {
						try {
							Swarm.init(MainActivity.this, SWARM_APP_ID, SWARM_APP_KEY, new SwarmLoginListener() {
								
								public void loginStarted() {
								}
								
								public void loginCanceled() {
								}
								
								public void userLoggedOut() {
								}
								
								public void userLoggedIn(SwarmActiveUser user) {
									// Fetches the board by id once the user has logged in. A null
									// result leaves the cache empty, so later taps reach the
									// dashboard branch instead.
									SwarmLeaderboard.getLeaderboardById(1203, new SwarmLeaderboard.GotLeaderboardCB() {
					                    @Override
					                    public void gotLeaderboard(SwarmLeaderboard lb) {
					                            if (lb != null) {
					                            	// Caching the board in MyApplication lets later taps
					                            	// skip login and go straight to the first branch.
					                            	MyApplication.leaderboardTopScores = lb;
													Utils.submitTotalScore();
													MyApplication.leaderboardTopScores.showLeaderboard();
					                            }
					                    }
					                });
									
								}
							});
						} catch (Throwable e) {
						}
						// Registered right after the init attempt, whether or not Swarm.init
						// threw.
						Swarm.addNotificationDelegate( new SwarmNotificationDelegate() {
							
							@Override
							public boolean gotNotification(SwarmNotification notification) {
								return true;
							}
						});
					} else {
						// Swarm is running but no board was cached, so the general dashboard is
						// shown.
						Swarm.showDashboard();
					}
				}
			}
		});
		
		buttonTmp = findViewById(R.id.buttonSound);
		layoutParams = (MarginLayoutParams) buttonTmp.getLayoutParams();
		layoutParams.setMargins(Utils.getXPixel(30), 0, 0, 0);
		layoutParams.width = Utils.getXPixel(65);
		layoutParams.height = Utils.getYPixel(65);		
		
		buttonTmp = findViewById(R.id.buttonFreeHints);
		layoutParams = (MarginLayoutParams) buttonTmp.getLayoutParams();
		layoutParams.width = Utils.getXPixel(390);
		layoutParams.height = Utils.getYPixel(65);
		layoutParams.setMargins(0, Utils.getYPixel(10), 0, 0);
		buttonTmp.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), FreeHintsActivity.class));
			}
		});
		// The free-hints entry is hidden only when all three Settings flags are true.
		if (Settings.getGameRated() && Settings.getFreeGameIntalled() && Settings.getPostedOnFacebook())
		{
			buttonTmp.setVisibility(View.GONE);
		}
		

	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
	}

	/**
	 * Managed dialogs are built once per id and then reused by showDialog, so this runs on the
	 * first request for each id.
	 */
	protected Dialog onCreateDialog(int id) {
		Dialog dialog = null;
		if (id == DIALOG_CONTEST_LOCKED) {
			BitmapDrawable tmpBmDrawable = ((BitmapDrawable)getResources().getDrawable(R.drawable.icon_locked));
			// Rescales the lock icon to 100 by 100 in the screen-relative units of getXPixel and
			// getYPixel.
			tmpBmDrawable = new BitmapDrawable(Bitmap.createScaledBitmap(tmpBmDrawable.getBitmap(), Utils.getXPixel(100), Utils.getYPixel(100), true));
			
			dialog = new MessageDialog("You need to unlock level 2", MainActivity.this, R.drawable.wrong_logo_bkg,tmpBmDrawable,null);
		} else if (id == DIALOG_EXIT) {
			
			// Yes closes this screen; No leaves the activity running.
			ExitDialog.ExitDialogListener tmpListener = new ExitDialog.ExitDialogListener() {
				
				public void onYesClicked() {
					finish();	
				}
				
				public void onNoClicked() {
					
				}
			};
			dialog = new ExitDialog(MainActivity.this, 
					tmpListener, getPackageName());
		}
		else {
			dialog = super.onCreateDialog(id);
		}

		return dialog;
	}


	/**
	 * Replaces the default finish on Back with a confirmation through the exit dialog.
	 */
	public void onBackPressed() {	
		showDialog(DIALOG_EXIT);		
	}
	
}
