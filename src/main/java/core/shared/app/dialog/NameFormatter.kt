package core.shared.app.dialog

/** Gives the name that a choice list shows for one of its values. */
interface NameFormatter {
    /**
     * value may be null, and the name returned may be null too.
     */
    fun format(value: Any?): String?
}
