/*
 * A full-screen result dialog with a message, an optional extra line and a close button. The owner
 * builds it with a background and a ClickListener. The owner fills the texts through setData after
 * the dialog is created, and the close button calls the listener and then dismisses the dialog.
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

public class LogoScoreDialog extends Dialog{

    ClickListener clickListener;
    View rootLayout;
    Handler mHandler = new Handler();
    int mBackgroundResource;

    public LogoScoreDialog(Context context, int backgroundResourceId, ClickListener clickListener)
    {
        // Translucent fullscreen theme; setCancelable(false) stops the back key from closing it,
        // leaving the close button as the way out.
        super(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        setCancelable(false);
        mBackgroundResource = backgroundResourceId;
        this.clickListener = clickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, which installs the window decor.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.score_dialog);
        rootLayout = findViewById(R.id.rootLayout);
        // Window size comes from Utils-converted units, 400 by 360.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = Utils.getXPixel(400);
        params.height = Utils.getYPixel(360);
        getWindow().setAttributes(params);
        getWindow().setBackgroundDrawable(getContext().getResources().getDrawable(mBackgroundResource));
        initUI();

        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
    }

    /**
     * Looks up its views on each call, so onCreate must have run first; LogoActivity calls it from
     * onPrepareDialog, after creation.
     */
    public void setData(String msg, String extra)
    {
        TextView messageLabel = (TextView)findViewById(R.id.textViewMessage);
        messageLabel.setText(msg);
        TextView extraTextView = (TextView) findViewById(R.id.textViewExtra);
        // A null extra hides the line with GONE, so it takes no space in the layout.
        if (extra != null) {
            extraTextView.setVisibility(View.VISIBLE);
            extraTextView.setText(extra);
        } else {
            extraTextView.setVisibility(View.GONE);
        }
    }

    private void initUI() {
        TextView messageLabel = (TextView) findViewById(R.id.textViewMessage);

        LinearLayout.LayoutParams messageParams = (LinearLayout.LayoutParams) messageLabel.getLayoutParams();
        messageParams.setMargins(Utils.getXPixel(0), Utils.getYPixel(10), Utils.getXPixel(0), 0);

        TextView extraTextView = (TextView) findViewById(R.id.textViewExtra);
        LinearLayout.LayoutParams extraTextViewParams = (LinearLayout.LayoutParams) extraTextView.getLayoutParams();
        extraTextViewParams.setMargins(Utils.getXPixel(0), Utils.getYPixel(20), Utils.getXPixel(0), 0);

        View view = findViewById(R.id.buttonClose);

        LinearLayout.LayoutParams closeButtonParams = (LinearLayout.LayoutParams) view.getLayoutParams();
        closeButtonParams.setMargins(Utils.getXPixel(0), Utils.getYPixel(0), Utils.getXPixel(0), Utils.getYPixel(30));
        closeButtonParams.width = Utils.getXPixel(200);
        closeButtonParams.height = Utils.getYPixel(48);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it can open the next dialog or finish the
                // activity while this one is still up.
                clickListener.click();
                dismiss();
            }
        });

    }

    /**
     * Callback for the close button.
     */
    public interface ClickListener {
        void click();
    }
}
