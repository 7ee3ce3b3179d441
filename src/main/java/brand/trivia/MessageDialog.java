/*
 * Shows a full-screen translucent message dialog with an optional icon and a line of text. Tapping
 * anywhere on its root layout or pressing Back closes it. The constructor only stores the message,
 * icon, background and listener. onCreate builds the window, sizes it, applies the background and
 * then fills the views. Dismissal is relayed to the dialog's own one-method listener interface.
 */
package brand.trivia;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MessageDialog extends Dialog {

	EditText editTextUserName;
	int mBackgroundResource;
	Drawable mIcon;
	View rootLayout;
	String mMessage;
	Handler mHandler = new Handler();

	public MessageDialog(String msg, Context context, int backgroundResource,
			Drawable icon, OnDismissListener listener) {
		super(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		// Being cancelable lets Back dismiss it, which also triggers the dismiss relay set in
		// onCreate.
		this.setCancelable(true);
		this.mBackgroundResource = backgroundResource;
		this.mIcon = icon;
		this.mMessage = msg;
		this.onDismissListener = listener;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, since window features cannot be requested once content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setContentView(R.layout.message_dialog);
		// The nested OnDismissListener hides the inherited DialogInterface one, so the framework
		// listener is named in full. It relays to the caller's listener only when one was given.
		this.setOnDismissListener(new DialogInterface.OnDismissListener() {
			public void onDismiss(DialogInterface dialog) {
				if (onDismissListener != null)
					onDismissListener.onDismiss();
			}
		});
		this.rootLayout = this.findViewById(R.id.rootLayout);
		this.rootLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MessageDialog.this.dismiss();
			}
		});
		WindowManager.LayoutParams params = this.getWindow().getAttributes();
		// The window is sized through Utils to 460 by 190 in screen-relative units.
		params.width = Utils.getXPixel(460);
		params.height = Utils.getYPixel(190);
		this.getWindow().setAttributes(params);
		this.getWindow().setBackgroundDrawable(
				this.getContext().getResources()
						.getDrawable(this.mBackgroundResource));

		initUI();
		this.setMessage(this.mMessage);
	}

	private void initUI() {
		View mainLayout = findViewById(R.id.mainLayout);
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mainLayout
				.getLayoutParams();

		View mainImage = findViewById(R.id.imageViewIcon);
		layoutParams = (LinearLayout.LayoutParams) mainImage.getLayoutParams();
		layoutParams.setMargins(Utils.getXPixel(20), 0, 0, 0);
		// Without an icon the image view is removed from layout rather than only hidden, so the
		// text takes its space.
		if (mIcon != null) {
			((ImageView) mainImage).setImageDrawable(mIcon);
		} else {
			mainImage.setVisibility(View.GONE);
		}

		TextView textMessage = (TextView) findViewById(R.id.textViewMessage);
		layoutParams = (LinearLayout.LayoutParams) textMessage
				.getLayoutParams();
		layoutParams.setMargins(Utils.getXPixel(10), 0, Utils.getXPixel(10), 0);

	}

	/**
	 * Looks up the text view on each call, so it relies on the content view set in onCreate.
	 */
	public void setMessage(String msg) {
		TextView mMessageText = (TextView) findViewById(R.id.textViewMessage);
		mMessageText.setText(msg);
	}

	OnDismissListener onDismissListener;

	public interface OnDismissListener {
		public void onDismiss();
	}

}
