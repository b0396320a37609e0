package cn.lannenia.maybe.view.verify;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * A row for a four-digit code (the teen mode password): the digits go into one field, and the
 * listener hears the code once all four are typed.
 */
public class VerificationCodeView extends LinearLayout {
    public static final int CODE_LENGTH = 4;

    private final EditText input;
    private OnInputFinishedListener listener;

    public interface OnInputFinishedListener {
        void onInputFinished(String s);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        input = new EditText(context);
        // This caps input at four characters, so afterTextChanged never sees more.
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This fires each time the text reaches four characters, including after a delete
                // and a retype. A listener set later misses earlier codes.
                if (s.length() == CODE_LENGTH && listener != null) {
                    listener.onInputFinished(s.toString());
                }
            }
        });
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * This sets the inner field's type; the row itself takes no input.
     */
    public void setInputType(int type) {
        input.setInputType(type);
    }

    public void setCursorRes(int res) {
        input.setTextCursorDrawable(res);
    }

    public void setTypeface(Typeface typeface) {
        input.setTypeface(typeface);
    }

    public void requestInputFocus() {
        input.requestFocus();
    }

    public void setInputFinishedListener(OnInputFinishedListener listener) {
        this.listener = listener;
    }

    public void clearCode() {
        // Clearing does not call the listener, since the length is then not four.
        input.setText("");
    }
}
