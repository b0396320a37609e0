package cn.lannenia.maybe.view;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** The input of a room's 4-digit password. */
public class SecurityCodeView extends AppCompatEditText {
    public static final int LENGTH = 4;

    public SecurityCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // The filter caps both typing and pasting at four characters.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
    }

    /** The code typed, once all its digits are there; else "". */
    public String getEditContent() {
        String code = getText() == null ? "" : getText().toString();
        // A partial code also gives "", so callers test isEmpty for both no input and unfinished
        // input.
        return code.length() == LENGTH ? code : "";
    }

    public void clearContent() {
        setText("");
    }
}
