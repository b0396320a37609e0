// Stand-in for com.fondesa.recyclerviewdivider.DividerDecoration of RecyclerViewDivider (not served
// by Maven Central): the entry point of the divider builder.
package com.fondesa.recyclerviewdivider;

import android.content.Context;

public class DividerDecoration {
    public static DividerBuilder builder(Context context) {
        return new DividerBuilder();
    }
}
