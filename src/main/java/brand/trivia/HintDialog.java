/*
 * Fullscreen translucent dialog that shows the tips unlocked for one LevelItem and lets the user
 * spend a hint on the next tip. onCreate sizes the window and wires the Close and Get hint
 * buttons. setData then supplies the item and redraws through updateView, so it needs the content
 * view and must follow onCreate. Each Get hint press moves one hint from the global total to the
 * item, saves the item's count per level in Settings, and redraws.
 */
package brand.trivia;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

public class HintDialog extends Dialog
{
	
	Handler mHandler = new Handler();
	
	int mBackgroundResource;
	View rootLayout;
	
	LevelItem mLevelItem;
	
	int levelId;
	int levelItemId;
	
	public HintDialog(Context context, int backgroundResourceId)
	{
		super(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		
		setCancelable(true);
		// This background is used only until the first updateView, which replaces it with
		// bkg_hint_1 or bkg_hint_2.
		mBackgroundResource = backgroundResourceId;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.hints_dialog);
		
		rootLayout = findViewById(R.id.rootLayout);
		
		WindowManager.LayoutParams params = getWindow().getAttributes();
		// Window size in design units, scaled per axis by Utils.
		params.width = Utils.getXPixel(450);
		params.height = Utils.getYPixel(440);
		getWindow().setAttributes(params);
		
		getWindow().setBackgroundDrawable(getContext().getResources().getDrawable(mBackgroundResource));
		
		initUI();
		
		this.setOnDismissListener(new DialogInterface.OnDismissListener()
			{
				
				@Override
				public void onDismiss(DialogInterface arg0)
				{
					
				}
			});
	}
	
	public void setData(LevelItem levelItem, int levelId, int levelItemId)
	{
		mLevelItem = levelItem;
		this.levelId = levelId;
		this.levelItemId = levelItemId;
		
		updateView();
	}
	
	private void updateView()
	{
		TextView view;
		
		view = (TextView) findViewById(R.id.textViewHint);
		// The item's hint count decides the tips: 1 shows the first message, 2 adds the word hint
		// from Utils, and 3 adds the second message. 0 leaves the text empty, and the item needs
		// at least two messages.
		if (mLevelItem.getHints() > 0)
		{
			String hintText = "Tip 1: " + mLevelItem.getHintsMessages()[0];
			if (mLevelItem.getHints() > 1)
			{
				hintText += "\n\nTip 2: " + Utils.getWordHint(mLevelItem);
			}
			if (mLevelItem.getHints() > 2)
			{
				hintText += "\n\nTip 3: " + mLevelItem.getHintsMessages()[1];
			}
			
			view.setText(hintText);
		}
		else
		{
			view.setText("");
		}
		
		
		view = (TextView) findViewById(R.id.textViewTitle);
		view.setText("HINTS: " + Settings.getTotalHints());
		
		// No further hints can be taken: all used, item solved or none left
		if (mLevelItem.getHints() > 2 ||  mLevelItem.getScore() > 0 || Settings.getTotalHints() < 1)
		{
			findViewById(R.id.buttonGetHint).setVisibility(View.GONE);
			
			getWindow().setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bkg_hint_2));
		}
		else
		{
			findViewById(R.id.buttonGetHint).setVisibility(View.VISIBLE);
			getWindow().setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bkg_hint_1));
		}
	}

	private void initUI()
	{
		View view;
		LinearLayout.LayoutParams params;

		// Title label
		view = findViewById(R.id.textViewTitle);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.setMargins(Utils.getXPixel(0),
						  Utils.getYPixel(10),
						  Utils.getXPixel(0), 0);
		
		((TextView) view).setText("HINTS: " + Settings.getTotalHints());
		
		
		// Hint Textview
		view = findViewById(R.id.textViewHint);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.setMargins(Utils.getXPixel(10),
						  Utils.getYPixel(20),
						  Utils.getXPixel(0), Utils.getXPixel(10));
		params.width = Utils.getXPixel(400);
		
		
		//Close button
		view = findViewById(R.id.buttonClose);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.setMargins(Utils.getXPixel(5),
						  Utils.getYPixel(10),
						  Utils.getXPixel(0), Utils.getYPixel(10));
		params.width = Utils.getXPixel(160);
		params.height = Utils.getYPixel(45);
		view.setOnClickListener(new View.OnClickListener()
			{
			
				@Override
				public void onClick(View v)
				{
					HintDialog.this.dismiss();
				}
			});
		
		//Get hint button
		view = findViewById(R.id.buttonGetHint);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.setMargins(Utils.getXPixel(0), Utils.getYPixel(10), Utils.getXPixel(0), Utils.getYPixel(10));
		params.width = Utils.getXPixel(160);
		params.height = Utils.getYPixel(45);
		view.setOnClickListener(new View.OnClickListener()
			{
			
				@Override
				public void onClick(View v)
				{
					// There is no check here because the button is only reachable while updateView
					// keeps it visible. That needs a total of at least 1 and fewer than 3 hints on
					// an unsolved item. With 1 hint left and none used, a press leaves 0, sets the
					// item to 1, shows Tip 1 and hides the button.
					Settings.removeHint();
					mLevelItem.setHints(mLevelItem.getHints()+1);
					// The count is saved under the levelId passed to setData, so callers must pass
					// the level the item belongs to.
					Settings.setLevelItemHint(levelId, mLevelItem.getId(), mLevelItem.getHints());
					
					updateView();
				}
			});
	}
}
