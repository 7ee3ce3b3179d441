/*
 * Plays one question: it shows the current logo with four answer buttons and checks the pressed
 * label against the entry's name. A right answer raises the streak and high streak in Settings and
 * may add a hint. Its dialog then either moves DataModel to the next logo and rebuilds the screen,
 * or ends the game. A wrong answer opens a dialog that leads to ContinueActivity. Dialogs go
 * through showDialog, so each is built once in onCreateDialog and refilled in onPrepareDialog
 * before every showing.
 */
package brand.trivia;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class LogoActivity extends BaseActivity {
    public static final String LEVEL = "LEVEL";
    public static final String LEVEL_ITEM = "LEVEL_ITEM";

    /**
     * Entry on screen; read from DataModel at start and replaced after each correct answer.
     */
    LevelItem mLevelItem;

    private static final int DIALOG_CORRECT = 100;
    private static final int DIALOG_WRONG = 101;
    private static final int DIALOG_HINT = 102;
    private static final int DIALOG_GAME_COMPLETE = 103;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.logo_activity);
        mLevelItem = DataModel.INSTANCE.getCurrentLogo();
        initUI();
    }

    @Override
    public void onWindowFocusChanged (boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Refreshing on focus gain updates the hint count and streak after a dialog closes, for
        // example once a correct answer has raised the streak.
        if (hasFocus) {
            updateLabels();
        }
    }

    private void updateLabels(){
        Button view = (Button) findViewById(R.id.buttonHints);
        view.setText(Settings.getTotalHints() + "\n" + "Hints");

        ((TextView) findViewById(R.id.textViewStrikeValue)).setText(Settings.getStrike() + "/" + DataModel.INSTANCE.getItemsSize());
        ((TextView) findViewById(R.id.textViewHighestValue)).setText(Settings.getHighestStrike() + "");
    }

    /**
     * Sizes and wires the views through Utils pixel conversion, sets the four option labels and
     * loads the logo image. It runs again for each new logo, and each call only overwrites params,
     * listeners, texts and the image.
     */
    private void initUI() {
        View view = findViewById(R.id.buttonBack);

        RelativeLayout.LayoutParams rlParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
        rlParams.height = Utils.getYPixel(50);
        rlParams.width = Utils.getXPixel(75);
        rlParams.setMargins(Utils.getXPixel(10), Utils.getYPixel(10), 0, 0);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        view = findViewById(R.id.buttonHints);

        RelativeLayout.LayoutParams hintsParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
        hintsParams.setMargins(0, Utils.getYPixel(10), Utils.getXPixel(15), 0);
        hintsParams.height = Utils.getYPixel(70);
        hintsParams.width = Utils.getXPixel(80);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the hint dialog; onPrepareDialog hands it the current entry each time.
                showDialog(DIALOG_HINT);
            }
        });


        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) findViewById(R.id.imageViewLogo).getLayoutParams();
        params.setMargins(Utils.getXPixel(0), Utils.getYPixel(5), Utils.getXPixel(0), Utils.getYPixel(5));
        params.width = Utils.getXPixel(420);
        params.height = Utils.getYPixel(260);

        // Labels are read by index 0 to 3, so DataModel must supply at least four. A right answer
        // needs one of them to equal the name, ignoring case.
        List<String> labels = DataModel.INSTANCE.getOptionsLabels();
        view = findViewById(R.id.buttonOption1);

        LinearLayout.LayoutParams option1Params = (LinearLayout.LayoutParams) view.getLayoutParams();
        option1Params.width = Utils.getXPixel(390);
        option1Params.height = Utils.getYPixel(65);
        option1Params.setMargins(Utils.getXPixel(0), Utils.getYPixel(60), Utils.getXPixel(0), Utils.getYPixel(0));
        ((Button) view).setText(labels.get(0));
        view.setOnClickListener(optionButtonListener);

        view = findViewById(R.id.buttonOption2);
        LinearLayout.LayoutParams option2Params = (LinearLayout.LayoutParams) view.getLayoutParams();
        option2Params.width = Utils.getXPixel(390);
        option2Params.height = Utils.getYPixel(65);
        option2Params.setMargins(Utils.getXPixel(0), Utils.getYPixel(10), Utils.getXPixel(0), Utils.getYPixel(0));
        view.setOnClickListener(optionButtonListener);
        ((Button) view).setText(labels.get(1));

        view = findViewById(R.id.buttonOption3);

        LinearLayout.LayoutParams option3Params = (LinearLayout.LayoutParams) view.getLayoutParams();
        option3Params.width = Utils.getXPixel(390);
        option3Params.height = Utils.getYPixel(65);
        option3Params.setMargins(Utils.getXPixel(0), Utils.getYPixel(10), Utils.getXPixel(0), Utils.getYPixel(0));
        view.setOnClickListener(optionButtonListener);
        ((Button) view).setText(labels.get(2));

        view = findViewById(R.id.buttonOption4);

        LinearLayout.LayoutParams option4Params = (LinearLayout.LayoutParams) view.getLayoutParams();
        option4Params.width = Utils.getXPixel(390);
        option4Params.height = Utils.getYPixel(65);
        option4Params.setMargins(Utils.getXPixel(0), Utils.getYPixel(10), Utils.getXPixel(0), Utils.getYPixel(0));
        view.setOnClickListener(optionButtonListener);
        ((Button) view).setText(labels.get(3));

        ImageView imageViewLogo = (ImageView) findViewById(R.id.imageViewLogo);
        // Any failure with the entry's icon falls back to defaultIcon.png, whether the asset is
        // missing or the image does not decode. A failure there is only printed, and the previous
        // image stays.
        try {
            imageViewLogo.setImageDrawable(getDrawableFromAsset(mLevelItem.getIcon()));
        } catch (Exception e) {
            try {
                imageViewLogo.setImageDrawable(getDrawableFromAsset("defaultIcon.png"));
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }

    }

    @Override
    protected Drawable getBackgroundDrawable() {
        return super.getResources().getDrawable(R.drawable.level_select_bkg);
    }

    /**
     * Shared by all four option buttons; it judges by the pressed button's text, not by which
     * button was pressed.
     */
    private View.OnClickListener optionButtonListener = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Button b = (Button) view;
            String label = b.getText().toString();

            // Case is ignored, so a label "river" matches a stored name "River".
            if (label.equalsIgnoreCase(mLevelItem.getLogoName())) {
                // The streak goes up by one, and the highest streak follows when it is passed:
                // streak 4 with highest 4 becomes 5 and 5.
                Settings.setStrike(Settings.getStrike() + 1);
                if (Settings.getStrike() > Settings.getHighestStrike()) {
                    Settings.setHighestStrike(Settings.getStrike());
                }

                // every fifth logo in a row earns a hint
                if ((Settings.getCurrentLogo()+1) % 5 == 0) {
                    // Fires when the current logo index plus one is a multiple of 5, for example
                    // at index 4 or 9.
                    Settings.addHint();
                    SoundManager.playSound(3);
                }

                showDialog(DIALOG_CORRECT);
            } else {
                showDialog(DIALOG_WRONG);
                SoundManager.playSound(5);
                Settings.setGameState(1);
            }
        }
    };

    /**
     * Decodes an asset image, scales it to Utils.getXPixel(260) by Utils.getYPixel(260) and
     * recycles the full-size bitmap, keeping only the scaled copy. Throws IOException when the
     * asset cannot be opened; a null decode makes the scaling call throw instead.
     */
    private Drawable getDrawableFromAsset(String strName) throws IOException {

        AssetManager mngr = getAssets();
        InputStream istr = mngr.open(strName);

        Bitmap bitmap = BitmapFactory.decodeStream(istr);
        istr.close();
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, Utils.getXPixel(260), Utils.getYPixel(260), true);
        bitmap.recycle();
        System.gc();
        return new BitmapDrawable(scaledBitmap);
    }

    /**
     * Runs once per id; later showings reuse the dialog, and only onPrepareDialog runs again.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        Dialog dialog;
        if (id == DIALOG_CORRECT) {
            dialog = new LogoScoreDialog(LogoActivity.this, R.drawable.correct_logo_bkg, new LogoScoreDialog.ClickListener() {
                @Override
                public void click() {
                    // nextLogo reports whether another entry exists; when one does, the screen is
                    // rebuilt in place rather than by starting a new activity.
                    if (DataModel.INSTANCE.nextLogo()) {
                        mLevelItem = DataModel.INSTANCE.getCurrentLogo();
                        initUI();
                    } else {
                        Settings.setGameState(1);
                        showDialog(DIALOG_GAME_COMPLETE);
                    }
                }
            });

        } else if (id == DIALOG_WRONG) {
            dialog = new LogoScoreDialog(LogoActivity.this, R.drawable.wrong_logo_bkg, new LogoScoreDialog.ClickListener() {
                @Override
                public void click() {
                    // This screen is finished before ContinueActivity starts, so going back from
                    // there does not return to this question.
                    finish();
                    startActivity(new Intent(getApplicationContext(), ContinueActivity.class));
                }
            });

        } else if (id == DIALOG_HINT) {
            // HintDialog.updateView sets it again for the logo shown at each showing.
            int hintBackground = mLevelItem.getScore() > 0 ? R.drawable.bkg_hint_2 : R.drawable.bkg_hint_1;
            dialog = new HintDialog(LogoActivity.this, hintBackground);
        } else if (id == DIALOG_GAME_COMPLETE) {
            // Scales icon_locked to 100 by 100 through Utils for the win message; the cast
            // requires that resource to be a bitmap.
            BitmapDrawable dr = (BitmapDrawable) getResources().getDrawable(R.drawable.icon_locked);
            BitmapDrawable resizedDr =  new BitmapDrawable(Bitmap.createScaledBitmap(dr.getBitmap(), Utils.getXPixel(100), Utils.getYPixel(100), true));
            dialog = new MessageDialog("Congratulations!!! You win the game . More logos coming ...", this, R.drawable.correct_logo_bkg,
                    resizedDr, new MessageDialog.OnDismissListener() {

                @Override
                public void onDismiss() {
                    finish();
                }
            });
        } else {
            dialog = super.onCreateDialog(id);
        }
        return dialog;
    }

    /**
     * Runs before every showing, so text that depends on the current state is set here.
     */
    @Override
    protected void onPrepareDialog(int id, Dialog dialog) {
        if (id == DIALOG_CORRECT) {
            LogoScoreDialog logoScoreDialog = (LogoScoreDialog) dialog;

            String extra = null;

            // Uses the same index test as the answer listener, so the extra line appears exactly
            // when a hint was added. nextLogo has not run yet, so the index is still the one just
            // answered.
            if ((Settings.getCurrentLogo()+1) % 5 == 0) {
                extra = "+1 hint, 5 correct in the row";
            }

            logoScoreDialog.setData("CORRECT!", extra);
        } else if (id == DIALOG_WRONG) {
            LogoScoreDialog logoScoreDialog = (LogoScoreDialog) dialog;
            logoScoreDialog.setData("WRONG!", null);
        } else if (id == DIALOG_HINT) {
            HintDialog hintDialog = (HintDialog) dialog;
            // Passes the current entry each time, so the hint matches the logo on screen even
            // though the dialog was built for an earlier one.
            hintDialog.setData(mLevelItem, 0, 0);
        } else {
            super.onPrepareDialog(id, dialog);
        }
    }


}
