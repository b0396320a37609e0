package app.base.main.model;

/** The texts picked on the left and right wheels of a select dialog ("" when there is no right wheel). */
public class ValuePair {
    public Object first;
    /**
     * Compare it with "" rather than null to tell a one-wheel pick.
     */
    public Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
