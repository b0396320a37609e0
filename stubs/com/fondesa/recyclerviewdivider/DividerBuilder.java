// Stand-in for com.fondesa.recyclerviewdivider.DividerBuilder of RecyclerViewDivider (not served by
// Maven Central): builds a divider; only empty-space dividers of a size in pixels are called for.
package com.fondesa.recyclerviewdivider;

public class DividerBuilder {
    private int size;

    public DividerBuilder asSpace() {
        return this;
    }

    public DividerBuilder size(int size) {
        this.size = size;
        return this;
    }

    public BaseDividerItemDecoration build() {
        return new BaseDividerItemDecoration(size);
    }
}
