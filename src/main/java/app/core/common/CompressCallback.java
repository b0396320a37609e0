package app.core.common;

/** Hears the end of a piece of background work (compressing, loading): its result, or failure. */
public abstract class CompressCallback<T> {
    public void onSuccess(T result) {
    }

    public void onFinish() {
    }

    public void onFail() {
    }

    /**
     * ImageCompressor reports its failures here, never through onFail.
     */
    public void onFailed() {
    }
}
