/*
 * A centered dialog body with one text field and a letter counter; the typed text is the dialog's
 * result. Callers set text and maxLength through the chained setters before configure runs,
 * because configure reads them. configure fills the field, puts the cursor at the end, sizes the
 * field and starts a watcher that trims input past maxLength and refreshes the counter. dismiss
 * hides the keyboard before closing.
 */
package cn.lannenia.maybe.dialog;

import cn.lannenia.orange.dialog.BaseDialog;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import app.core.common.DensityUtil;
import app.base.common.KeyboardUtils;
import app.core.common.RoundBgUtil;
import app.evronor.ConfirmCallback;
import core.common.module.dialog.TitleDialog;

import cn.lannenia.orange.R;

public class CommonEditDialog extends BaseDialog {

    @BindView(R.id.et_content)
    public EditText etContent;

    @BindView(R.id.tv_letter_count)
    public TextView tvLetterCount;

    /**
     * Initial field content. configure copies it in only when non-null, so null keeps the layout's
     * own text.
     */
    public String text;
    /**
     * Field height in dp, converted to pixels in configure. 0 keeps the layout's height.
     */
    public int contentHeight;
    /**
     * Counter color for lengths within the cap. The constructor's 0 is replaced in configure with
     * a resource color.
     */
    public int countColor;
    /**
     * Character cap, 100 by default. At 0 or less configure sets no counter text and adds no
     * watcher, but the counter view still shows when showLetterCount is true.
     */
    public int maxLength;

    public boolean showLetterCount;

    public CommonEditDialog(Context context, ConfirmCallback callback) {
        super(context, callback);
        maxLength = 100;
        text = "";
        countColor = 0;
        showLetterCount = true;

        initGravity();
    }

    public final void initGravity() {
        // centered
        setGravity(17);
    }

    @Override
    public int getBodyLayoutRes() {
        return R.layout.dialog_extra_edit;
    }

    @Override
    public void dismiss() {
        // Hides the soft keyboard first, while etContent is still part of the shown dialog.
        KeyboardUtils.hideKeyboard(etContent);
        super.dismiss();
    }

    @Override
    public String getResult() {
        return getContent();
    }

    @Override
    public void initViews() {
    }

    @Override
    public BaseDialog self() {
        return this;
    }

    @Override
    public void configure(TitleDialog dialog) {
        countColor = ContextCompat.getColor(mContext, R.color.color_999999);
        View editContentView = bodyView.findViewById(R.id.edit_content_view);
        if (editContentView != null) {
            // Rounds the corners of the optional container. Layouts without that view skip this
            // step.
            RoundBgUtil.setRoundBg(editContentView, 6.0F, mContext.getResources().getColor(R.color.color_f2f1f4));
        }
        if (text != null) {
            etContent.setText(text);
            // Puts the cursor after the preset text, e.g. at position 5 for a 5-character text.
            etContent.setSelection(text.length());
        }
        if (contentHeight != 0) {
            etContent.setHeight(DensityUtil.dp2px(mContext, contentHeight));
        }
        tvLetterCount.setVisibility(showLetterCount ? View.VISIBLE : View.GONE);
        if (maxLength > 0) {
            // The counter starts from the text set just above, e.g. "5/100" for a 5-character
            // preset with the default cap.
            int leftCount = etContent.getText().length();
            tvLetterCount.setText(String.format("%1$s/%2$s", leftCount, maxLength));
            etContent.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (s != null) {
                        int currentLength = s.toString().length();
                        // maxLength is read on every edit, so a later setMaxLength still changes
                        // the cut. Pasting up to 105 characters with the default cap deletes
                        // positions 100 to 105 and colors the counter red. Within the cap the
                        // counter shows e.g. "42/100" in countColor.
                        if (currentLength > maxLength) {
                            s.delete(maxLength, currentLength);
                            tvLetterCount.setTextColor(Color.RED);
                        } else {
                            tvLetterCount.setTextColor(countColor);
                            tvLetterCount.setText(String.format("%1$s/%2$s", currentLength, maxLength));
                        }
                    }
                }
            });
        }
    }

    public CommonEditDialog setText(String text) {
        this.text = text;
        return this;
    }

    public CommonEditDialog setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        return this;
    }

    public String getContent() {
        return etContent.getText().toString();
    }

    public EditText getEtContent() {
        return etContent;
    }
}
