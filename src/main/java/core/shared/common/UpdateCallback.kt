package core.shared.common

/** The outcome of a check for a newer version: onSuccess with what the server offers (null when none), or onError. */
interface UpdateCallback<T> {
    fun onError()

    /**
     * A null updateBean means the check went through and there is nothing newer.
     */
    fun onSuccess(updateBean: T?)
}
