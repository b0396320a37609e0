/*
 * Base for confirm/cancel dialogs built on CommonDialog, made of a title, a message, two buttons,
 * and optional header and body layouts supplied by subclasses. Text and flags are gathered through
 * chained setters and are only pushed into the views in onCreate. That happens after the layout,
 * header and body are inflated and ButterKnife has bound the fields. A tap on either button goes
 * to click, which dismisses the dialog and then reports to the DialogCallback, passing getResult
 * on confirm. Subclasses supply getBodyLayoutRes, initViews, getResult, configure and self.
 */
package cn.lannenia.orange.dialog;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import core.common.util.ScreenUtils;
import core.common.module.dialog.CommonDialog;
import app.evronor.DialogCallback;
import core.common.module.dialog.TitleDialog;

import cn.lannenia.orange.R;

public abstract class BaseDialog extends CommonDialog implements TitleDialog {
    public TextView mTvTitle;
    public TextView mTvMessage;
    public TextView mTvConfirm;

    public TextView mTvCancel;
    /**
     * Text, size, color and alignment are held for the title and message until onCreate applies
     * them.
     */
    public TextStyle titleStyle;
    public TextStyle messageStyle;

    public CharSequence confirmText;
    public CharSequence cancelText;
    /**
     * showCancel and showConfirm set button visibility in updateButtons. dismissOnClick decides
     * whether click dismisses before calling the callback.
     */
    public boolean showCancel = true;
    public boolean showConfirm = true;
    public boolean dismissOnClick = true;

    public DialogCallback callback;
    public FrameLayout bodyContainer;
    public FrameLayout headerContainer;
    public View headerView;
    public View bodyView;

    public BaseDialog(Context context) {
        this(context, null);
    }

    public BaseDialog(Context context, DialogCallback callback) {
        this(context, R.style.CommonDialogTheme, callback);
    }

    public BaseDialog(Context context, int themeResId, DialogCallback callback) {
        super(context, themeResId);
        setCallback(callback);
        // Defaults: title 19 dip bold, message 17 dip regular, both in c_222222 and centered. Both
        // start with empty text, which keeps the view hidden until text is set.
        titleStyle = new TextStyle(19, "",
                true, R.color.c_222222, true);
        messageStyle = new TextStyle(17, "",
                false, R.color.c_222222, true);
        // initViews runs inside this constructor, before any subclass constructor body or field
        // initializer and before any view is inflated. An override therefore cannot rely on
        // either.
        initViews();
    }

    public int getLayoutRes() {
        return R.layout.layout_dialog_base;
    }

    public int getHeaderLayoutRes() {
        // Zero means no header layout; onCreate then falls back to a headerView assigned
        // beforehand, if there is one.
        return 0;
    }

    public abstract int getBodyLayoutRes();

    public abstract void initViews();

    public abstract Object getResult();

    public abstract void configure(TitleDialog dialog);

    public abstract BaseDialog self();

    /**
     * Checked on confirm only; returning false keeps the dialog open and skips the callback.
     */
    public boolean validate() {
        return true;
    }

    public TextView getMessageView() {
        return mTvMessage;
    }

    /**
     * Inner rather than static because applyTo resolves the color resource through the enclosing
     * dialog's mContext.
     */
    public class TextStyle {
        public TextStyle(int textSize, CharSequence text, boolean bold, int color, boolean centered) {
            this.textSize = textSize;
            this.text = text;
            this.bold = bold;
            this.color = color;
            this.centered = centered;
        }

        public int textSize;
        public CharSequence text;
        public boolean bold;
        public int color;
        public boolean centered;

        /**
         * Text size is in dip and color is a resource id. Null or empty text sets the view to
         * GONE.
         */
        public void applyTo(TextView v) {
            v.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
            v.setTextColor(ContextCompat.getColor(mContext, color));
            v.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            v.setText(text);
            v.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
            if (centered)
                v.setGravity(Gravity.CENTER_HORIZONTAL);
            else
                v.setGravity(Gravity.START);
        }
    }

    public void click(View view) {
        switch (view.getId()) {
            case R.id.tv_confirm: {
                // Dismiss happens before the callback, so the callback sees an already dismissed
                // dialog. With dismissOnClick false the dialog stays up and the callback still
                // runs.
                if (!validate()) return;
                if (dismissOnClick)
                    dismiss();
                if (callback != null)
                    callback.onConfirm(getResult());
                break;
            }
            case R.id.tv_cancel: {
                if (dismissOnClick)
                    dismiss();
                if (callback != null)
                    callback.onCancel();
                break;
            }
        }
    }

    /**
     * Blank confirm or cancel text keeps the label from the layout. When only one button is shown,
     * it gets the bottom-rounded background. For example, showCancel false and showConfirm true
     * gives the background to mTvConfirm, and with both hidden mTvConfirm still gets it.
     */
    public final void updateButtons() {
        if (!TextUtils.isEmpty(cancelText)) {
            mTvCancel.setText(cancelText);
        }
        mTvCancel.setVisibility(showCancel ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(confirmText))
            mTvConfirm.setText(confirmText);
        mTvConfirm.setVisibility(showConfirm ? View.VISIBLE : View.GONE);
        if (!showCancel || !showConfirm) {
            (showCancel ? mTvCancel : mTvConfirm).setBackgroundResource(R.drawable.background_bottom_radius);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout from getLayoutRes must contain header_container, body_container and every id
        // the binding looks up.
        setContentView(getLayoutRes());
        bodyContainer = findViewById(R.id.body_container);
        headerContainer = findViewById(R.id.header_container);

        if (getHeaderLayoutRes() != 0) {
            headerContainer.removeAllViews();
            // LayoutInflater.inflate with a root attaches the layout and returns that root, so
            // headerView ends up holding headerContainer itself.
            headerView = LayoutInflater.from(mContext).inflate(getHeaderLayoutRes(), headerContainer);
        } else {
            // Without a header layout, a view assigned to headerView earlier, for example in
            // initViews, is moved into the emptied container.
            if (headerView != null) {
                headerContainer.removeAllViews();
                headerContainer.addView(headerView);
            }
        }

        if (getBodyLayoutRes() != 0) {
            bodyContainer.removeAllViews();
            // As with the header, bodyView is the container after this call, so it is non-null
            // whenever a body layout is given.
            bodyView = LayoutInflater.from(mContext).inflate(getBodyLayoutRes(), bodyContainer);

        } else {
            if (bodyView != null) {
                bodyContainer.removeAllViews();
                bodyContainer.addView(bodyView);
            }
        }

        // Binding must follow the header and body inflation, because a subclass binding may look
        // up ids that live inside the body.
        ButterKnife.bind(this);

        titleStyle.applyTo(mTvTitle);
        messageStyle.applyTo(mTvMessage);
        updateButtons();
        // A body replaces the message: the message view is hidden even if message text was set.
        if (bodyView != null) {
            mTvMessage.setVisibility(View.GONE);
        } else {
            // With neither a body nor message text, the title alone gets 30 dp of padding on every
            // side.
            if (TextUtils.isEmpty(messageStyle.text)) {
                int vPadding = ScreenUtils.dpToPx(mContext, 30);
                int hPadding = ScreenUtils.dpToPx(mContext, 30);
                mTvTitle.setPadding(hPadding, vPadding, hPadding, vPadding);
            }
        }
        // configure runs after all defaults are applied, so a subclass can override any of them.
        // onCreated is the last step.
        configure(this);
        if (callback != null)
            callback.onCreated(this);
    }

    public BaseDialog setCallback(DialogCallback callback) {
        this.callback = callback;
        return this;
    }

    public BaseDialog setDismissOnClick(boolean dismissOnClick) {
        this.dismissOnClick = dismissOnClick;
        return this;
    }

    /**
     * These setters only change stored state. They are applied in onCreate, so they must be called
     * before the dialog is first shown.
     */
    public BaseDialog setMessageText(CharSequence text) {
        messageStyle.text = text;
        return this;
    }

    public BaseDialog setTitleText(CharSequence content) {
        titleStyle.text = content;
        return this;
    }

    public BaseDialog setCancelText(CharSequence cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public BaseDialog setConfirmText(CharSequence confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public BaseDialog setShowConfirm(boolean showConfirm) {
        this.showConfirm = showConfirm;
        return this;
    }

    public BaseDialog setMessageCentered(boolean centered) {
        messageStyle.centered = centered;
        return this;
    }

    public BaseDialog setTitleCentered(boolean centered) {
        titleStyle.centered = centered;
        return this;
    }

    /**
     * Both setTitle overloads store the text in titleStyle instead of setting a window title.
     */
    @Override
    public void setTitle(CharSequence title) {
        setTitleText(title);
    }

    @Override
    public void setTitle(int titleId) {
        setTitleText(mContext.getText(titleId));
    }
}
