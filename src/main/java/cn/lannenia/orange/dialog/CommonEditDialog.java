/*
 * Abstract BaseDialog that adds an edit field and a letter-count view, which
 * CommonEditDialog_ViewBinding fills in.
 */
package cn.lannenia.orange.dialog;

import android.widget.EditText;
import android.widget.TextView;

public abstract class CommonEditDialog extends BaseDialog {

    public EditText etContent;
    public TextView tvLetterCount;

    protected CommonEditDialog() {
        super(null);
    }
}
