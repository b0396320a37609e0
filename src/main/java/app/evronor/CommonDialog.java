package app.evronor;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import core.common.module.dialog.TitleDialog;

import cn.lannenia.orange.dialog.BaseDialog;

/**
 * The app's plain message dialog: a title, a message (or a custom view) and confirm/cancel
 * buttons, set up with the setters below before it is shown.
 */
public class CommonDialog extends BaseDialog {
    /**
     * true by default, so a custom view shows unless setCustomViewVisible(false) is called.
     */
    private boolean customViewVisible = true;
    /**
     * 0 means unset, so the buttons keep their default colour.
     */
    private int buttonColor;

    public CommonDialog(Context context) {
        super(context);
    }

    public CommonDialog(Context context, DialogCallback callback) {
        super(context, callback);
    }

    @Override
    public int getBodyLayoutRes() {
        return 0;
    }

    @Override
    public void initViews() {
    }

    @Override
    public Object getResult() {
        return null;
    }

    @Override
    public void configure(TitleDialog dialog) {
    }

    @Override
    public BaseDialog self() {
        return this;
    }

    /**
     * Every setter returns this, so calls chain before show().
     */
    public CommonDialog setTvTitle(CharSequence title) {
        setTitleText(title);
        return this;
    }

    public CommonDialog setContent(CharSequence content) {
        setMessageText(content);
        return this;
    }

    public CommonDialog setContentCenter(boolean centered) {
        setMessageCentered(centered);
        return this;
    }

    /** The message's text size in dp. */
    public CommonDialog setContentTextSize(int size) {
        messageStyle.textSize = size;
        return this;
    }

    /** The message's colour, a colour resource. */
    public CommonDialog setContentColor(int colorRes) {
        messageStyle.color = colorRes;
        return this;
    }

    public CommonDialog setPositiveBold(boolean bold) {
        return this;
    }

    public CommonDialog setCancelVisible(boolean visible) {
        showCancel = visible;
        return this;
    }

    /** With true, only the confirm button shows. */
    public CommonDialog setSingleButton(boolean single) {
        // Writes the same flag as setCancelVisible, so whichever of the two is called last wins.
        showCancel = !single;
        return this;
    }

    /** The confirm button's text. */
    public CommonDialog setButtonText(CharSequence text) {
        setConfirmText(text);
        return this;
    }

    /** Whether a button press also closes the dialog. */
    public CommonDialog setAutoDismiss(boolean dismiss) {
        setDismissOnClick(dismiss);
        return this;
    }

    /** A view shown above the title (a picture, an avatar); null shows none. */
    public CommonDialog setTopView(View view) {
        // Stored only; set it before the dialog is first created.
        headerView = view;
        return this;
    }

    public CommonDialog setOutsideCancelable(boolean cancelable) {
        setCanceledOnTouchOutside(cancelable);
        return this;
    }

    public CommonDialog setDialogListener(DialogCallback callback) {
        setCallback(callback);
        return this;
    }

    /** A view shown in place of the message; set before the dialog is first shown. */
    public CommonDialog setCustomView(View view) {
        bodyView = view;
        return this;
    }

    /** With false, the custom view set earlier is not shown. */
    public CommonDialog setCustomViewVisible(boolean visible) {
        customViewVisible = visible;
        return this;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Cleared before super.onCreate builds the dialog, and never restored, so the view stays
        // hidden on later shows too.
        if (!customViewVisible) bodyView = null;
        super.onCreate(savedInstanceState);
        // After super.onCreate, because the button views exist only from then.
        if (buttonColor != 0) {
            // The resource is resolved against the dialog's context and theme.
            int color = androidx.core.content.ContextCompat.getColor(getContext(), buttonColor);
            mTvConfirm.setTextColor(color);
            mTvCancel.setTextColor(color);
        }
    }

    /** The colour (a colour resource) of the buttons' texts. */
    public CommonDialog setButtonColor(int colorRes) {
        // Read only in onCreate, so a change after the first show does not recolour the buttons.
        buttonColor = colorRes;
        return this;
    }

    public CommonDialog setNegativeText(CharSequence text) {
        setCancelText(text);
        return this;
    }

    public CommonDialog setShowTitle(boolean visible) {
        // An empty title hides it; passing true does not bring back a title cleared earlier.
        if (!visible) titleStyle.text = "";
        return this;
    }

    /** This dialog has no close button; there is nothing to show or hide. */
    public CommonDialog setShowClose(boolean visible) {
        return this;
    }
}
