package lib.core.app.login;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps a name field to a name: no spaces or line breaks, at most MAX_LENGTH characters.
 */
public class NameTextWatcher implements TextWatcher {
    public static final int MAX_LENGTH = 10;

    public final EditText editText;

    public NameTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override public void afterTextChanged(Editable s) {
        String text = s.toString();
        // \s drops every whitespace anywhere in the text, tabs and line breaks included, not only
        // at the ends.
        String name = text.replaceAll("\\s", "");
        if (name.length() > MAX_LENGTH) {
            // Cut after the spaces are gone: "abc def ghij kl" keeps "abcdefghij".
            name = name.substring(0, MAX_LENGTH);
        }
        if (!name.equals(text)) {
            // Setting the text calls this watcher again; the second pass finds nothing to change.
            editText.setText(name);
            // The caret goes to the end, as the old position may lie past the shorter text.
            editText.setSelection(name.length());
        }
    }
}
