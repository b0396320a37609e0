package app.core.base.model.request;

import android.content.Context;

import app.core.common.http.callback.ResponseCallback;
import app.core.common.http.client.HttpClient;

import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Observable;

/**
 * Runs HttpClient requests for a screen or a model, tied to a lifecycle when one is given: once the
 * provider's lifecycle ends, a pending request's reply no longer reaches the callback. The API
 * classes (UserApi, ChatRequestApi ...) extend it and call execute; screens call the static
 * subscribe with themselves as the host.
 */
public class ApiRequest {
    protected Context context;
    protected LifecycleProvider<?> lifecycleProvider;

    public ApiRequest(Context context) {
        this.context = context;
    }

    public ApiRequest(Context context, LifecycleProvider<?> lifecycleProvider) {
        this.context = context;
        this.lifecycleProvider = lifecycleProvider;
    }

    /**
     * When the provider is an activity it also serves as the context. A fragment leaves context
     * null.
     */
    public ApiRequest(LifecycleProvider<?> lifecycleProvider) {
        this.lifecycleProvider = lifecycleProvider;
        if (lifecycleProvider instanceof Context) {
            this.context = (Context) lifecycleProvider;
        }
    }

    /** Sends the request and hands its outcome to callback (which may be null). */
    public <T> void execute(Observable<T> observable, ResponseCallback<T> callback) {
        // With no lifecycleProvider the request is not bound, and its reply always reaches the
        // callback.
        HttpClient.getInstance().subscribe(bind(observable, lifecycleProvider), callback);
    }

    /**
     * Sends the request for host (an activity, fragment, dialog ...); the reply is dropped after
     * host's lifecycle ends when host is a LifecycleProvider.
     */
    public static <T> void subscribe(Object host, Observable<T> observable, ResponseCallback<T> callback) {
        // A host that is not a LifecycleProvider, null included, sends the request unbound.
        HttpClient.getInstance().subscribe(bind(observable, host instanceof LifecycleProvider ? (LifecycleProvider<?>) host : null), callback);
    }

    private static <T> Observable<T> bind(Observable<T> observable, LifecycleProvider<?> provider) {
        // bindToLifecycle ends the stream at the matching lifecycle event, so a later reply never
        // reaches the callback.
        return provider == null ? observable : observable.compose(provider.<T>bindToLifecycle());
    }
}
