/*
 * Shows a title-less dialog from the exit_dialog layout. Its yes and no buttons each call the
 * matching listener method and then dismiss the dialog. The listener is called without a null
 * check, so a null listener throws on the first click.
 */
package com.cysarel;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

/**
 * Asks whether to leave the game. The more-apps list that R names (appsList, app_item, promo
 * views) is cross-promotion, an ad service, and is not rebuilt; packageName goes unused.
 */
public class ExitDialog extends Dialog
{
	public interface ExitDialogListener
	{
		void onYesClicked();
		
		void onNoClicked();
	}
	
	public ExitDialog(Context context, final ExitDialogListener listener, String packageName)
	{
		super(context);
		// Must come before setContentView, or Android rejects the window feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.exit_dialog);
		
		findViewById(R.id.btnYes).setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					// The listener runs before dismiss, so it runs while the dialog is still
					// showing.
					listener.onYesClicked();
					dismiss();
				}
			});
		findViewById(R.id.btnNo).setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					listener.onNoClicked();
					dismiss();
				}
			});
	}
}
