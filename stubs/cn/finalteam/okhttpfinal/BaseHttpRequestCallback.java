/*
 * Stand-in for OkHttpFinal's BaseHttpRequestCallback (no registry serves OkHttpFinal): what
 * HttpRequest calls on the main thread, in the order onStart, onSuccess or onFailure, onFinish.
 */
package cn.finalteam.okhttpfinal;

public abstract class BaseHttpRequestCallback<T> {

    public void onStart() {
    }

    /** The response body of a 2xx answer. */
    protected void onSuccess(T t) {
    }

    /** An I/O error (errorCode -1) or a non-2xx answer (its HTTP status). */
    public void onFailure(int errorCode, String msg) {
    }

    public void onFinish() {
    }
}
