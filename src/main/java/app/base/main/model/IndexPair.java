package app.base.main.model;

/** The indexes picked on the left and right wheels of a select dialog (-1: no right wheel). */
public class IndexPair {
    public int firstIndex;
    /**
     * -1 for a one-wheel dialog; check it before using it as an index.
     */
    public int secondIndex;

    public IndexPair(int firstIndex, int secondIndex) {
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }
}
