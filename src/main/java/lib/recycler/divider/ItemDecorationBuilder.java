package lib.recycler.divider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

/** Builds a divider line between the rows of a vertical list, drawn with the drawable given. */
public final class ItemDecorationBuilder {
    private ItemDecorationBuilder() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private Drawable drawable;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setDrawable(Drawable drawable) {
            this.drawable = drawable;
            return this;
        }

        public RecyclerView.ItemDecoration build() {
            // VERTICAL draws horizontal lines between rows; DividerItemDecoration also draws one
            // after the last row.
            DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
            // Without a drawable, the theme's list divider is used; passing null to setDrawable
            // would throw.
            if (drawable != null) {
                decoration.setDrawable(drawable);
            }
            return decoration;
        }
    }
}
