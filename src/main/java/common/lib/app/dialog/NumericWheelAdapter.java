package common.lib.app.dialog;

import android.content.Context;

import app.base.main.dialog.WheelTextAdapter;

/** The numbers min..max on a wheel, shown through a format such as "%s年" ("" shows the bare number). */
public class NumericWheelAdapter extends WheelTextAdapter {
    public NumericWheelAdapter(Context context, int min, int max, String format) {
        // min, max and format are passed on unchanged, and this class adds nothing to
        // WheelTextAdapter.
        super(context, min, max, format);
    }
}
