/*
 * Screen for resuming or restarting a run. onCreate sizes its views in design units scaled by
 * Utils.getXPixel and getYPixel, wires the buttons, and fills the hint and strike labels from
 * Settings once. Continue spends five hints to move DataModel to the next logo and reopen
 * LogoActivity. New game resets the logo index, game data and game state before reopening it.
 * Shortfalls and the end of the logos are reported through showDialog, whose dialogs
 * onCreateDialog builds.
 */
package brand.trivia;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ContinueActivity extends BaseActivity
{
	/**
	 * Dialog ids passed to showDialog and matched in onCreateDialog; any other id falls through to
	 * the superclass.
	 */
	private static final int	DIALOG_NEED_MORE_HINTS	= 100;
	private static final int	DIALOG_GAME_COMPLETE	= 101;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.continue_activity);
		
		initUI();
		
		updateLabels();
	}
	
	@Override
	protected boolean isPlaySoundInBKG()
	{
		return false;
	}
	
	@Override
	protected Drawable getBackgroundDrawable()
	{
		return Utils.BKG;
	}
	
	private void initUI()
	{
		View view;
		RelativeLayout.LayoutParams rlParams;
		ViewGroup.MarginLayoutParams params;

		//Back button
		view = findViewById(R.id.buttonBack);
		// The cast needs buttonBack's parent to be a RelativeLayout in continue_activity, and the
		// sizes are design units scaled separately per axis.
		rlParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
		rlParams.height = Utils.getYPixel(50);
		rlParams.width = Utils.getXPixel(75);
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
		
		//Hints button
		view = findViewById(R.id.buttonHints);
		rlParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
		rlParams.setMargins(0, Utils.getYPixel(10),
							Utils.getXPixel(15), 0);
		rlParams.height = Utils.getYPixel(70);
		rlParams.width = Utils.getXPixel(80);
		
		//Top stripe
		view = findViewById(R.id.topStripe);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.setMargins(Utils.getXPixel(5),
						  Utils.getYPixel(5),
						  Utils.getXPixel(5), 0);
		
		view = findViewById(R.id.controlLayout);
		params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
		params.setMargins(0, Utils.getYPixel(250), 0, 0);
		
		//New game button
		view = findViewById(R.id.buttonNewGame);
		params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
		params.width = Utils.getXPixel(390);
		params.height = Utils.getYPixel(65);
		// finish comes first so this screen leaves the back stack, and the logo index, game data
		// and game state are all reset before LogoActivity starts so it opens on a fresh game.
		view.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					finish();
					
					Settings.setCurrentLogo(0);
					DataModel.INSTANCE.resetGame();
					Settings.setGameState(0);
					startActivity(new Intent(getApplicationContext(), LogoActivity.class));
				}
			});
		
		//Continue button
		view = findViewById(R.id.buttonContinue);
		params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
		params.width = Utils.getXPixel(390);
		params.height = Utils.getYPixel(65);
		params.setMargins(0, Utils.getYPixel(10), 0, 0);
		view.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					int totalHints = Settings.getTotalHints();
					// Continuing costs 5 hints: with 7 the total drops to 2 and play moves on,
					// while with 4 nothing is deducted and the need-more-hints dialog opens.
					if (totalHints >= 5)
					{
						Settings.addHint(-5);
						if (DataModel.INSTANCE.nextLogo())
						{
							finish();
							Settings.setGameState(0);
							startActivity(new Intent(getApplicationContext(), LogoActivity.class));
						}
						else
						{	// No more logos
							// When nextLogo returns false the 5 hints stay spent and the game is
							// reset as for a new game. Continue is then hidden, leaving the
							// completion dialog.
							Settings.setGameState(0);
							Settings.setCurrentLogo(0);
							DataModel.INSTANCE.resetGame();
							v.setVisibility(View.GONE);
							ContinueActivity.this.showDialog(DIALOG_GAME_COMPLETE);
						}
						
					}
					else
					{	//Not enough hints
						ContinueActivity.this.showDialog(DIALOG_NEED_MORE_HINTS);
					}
				}
			});
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
		super.onWindowFocusChanged(hasFocus);
		
	}
	
	@Override
	protected Dialog onCreateDialog(int id)
	{
		// The dialog API calls this once per id and reuses the returned dialog on later showDialog
		// calls. Both messages use the locked icon scaled to 100 by 100 design units and differ
		// only in text and background.
		Dialog dialog = null;
		if (id == DIALOG_NEED_MORE_HINTS)
		{
			BitmapDrawable dr = (BitmapDrawable)getResources().getDrawable(R.drawable.icon_locked);
			Bitmap resizedBitmap = Bitmap.createScaledBitmap(dr.getBitmap(), Utils.getXPixel(100), Utils.getYPixel(100), true);
			BitmapDrawable resizedDr = new BitmapDrawable(resizedBitmap);
			dialog = new MessageDialog("You need more hints", this, R.drawable.wrong_logo_bkg, resizedDr, null);
		}
		else if (id == DIALOG_GAME_COMPLETE)
		{
			BitmapDrawable dr = (BitmapDrawable)getResources().getDrawable(R.drawable.icon_locked);
			Bitmap resizedBitmap = Bitmap.createScaledBitmap(dr.getBitmap(), Utils.getXPixel(100), Utils.getYPixel(100), true);
			BitmapDrawable resizedDr = new BitmapDrawable(resizedBitmap);
			dialog = new MessageDialog("No more logos. Please start new game", this, R.drawable.correct_logo_bkg, resizedDr, null);
		}
		else
		{
			dialog = super.onCreateDialog(id);
		}
		
		return dialog;
	}
	
	private void updateLabels()
	{
		Button view;
		TextView textView;
		
		//Hints button
		view = (Button) findViewById(R.id.buttonHints);
		// Read once from onCreate; with 12 hints the button shows 12 with Hints on a second line.
		view.setText("" + Settings.getTotalHints() + "\nHints");

		//Strike count
		textView = (TextView) findViewById(R.id.textViewStrikeValue);
		textView.setText("" + Settings.getStrike());

		//Highest strike count
		textView = (TextView) findViewById(R.id.textViewHighestValue);
		textView.setText("" +Settings.getHighestStrike());
	}
}
