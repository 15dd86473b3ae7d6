/*
 * Stand-in for OkHttpFinal's RequestParams (no registry serves OkHttpFinal): the form fields of
 * one request. Written for this app from its calls; the HTTP work is OkHttp's.
 */
package cn.finalteam.okhttpfinal;

import okhttp3.FormBody;

public class RequestParams {
    final FormBody.Builder form = new FormBody.Builder();

    /** httpCycleContext is the screen that sends the request; the stand-in does not use it. */
    public RequestParams(Object httpCycleContext) {
    }

    public void addFormDataPart(String key, String value) {
        form.add(key, value);
    }
}
