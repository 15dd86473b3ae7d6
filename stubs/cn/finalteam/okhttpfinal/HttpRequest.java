/*
 * Stand-in for OkHttpFinal's HttpRequest (no registry serves OkHttpFinal): sends a form-encoded
 * POST with OkHttp off the main thread and delivers each callback on the main thread.
 */
package cn.finalteam.okhttpfinal;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpRequest {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /** The callback gets the body as a String. */
    public static <T> void post(String url, RequestParams params, final BaseHttpRequestCallback<T> callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            @Override
            public void run() {
                callback.onStart();
            }
        });
        Request request = new Request.Builder().url(url).post(params.form.build()).build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(-1, e.toString(), null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String body = response.body().string();
                    if (response.isSuccessful()) {
                        deliver(0, null, body);
                    } else {
                        deliver(response.code(), response.message(), null);
                    }
                } catch (IOException e) {
                    onFailure(call, e);
                }
            }

            private void deliver(final int errorCode, final String msg, final String body) {
                main.post(new Runnable() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public void run() {
                        if (body != null) {
                            // The body is passed on unchanged as T, so callbacks always receive
                            // the String. OkHttpFinal itself converts the response to the
                            // callback's declared type.
                            callback.onSuccess((T) body);
                        } else {
                            callback.onFailure(errorCode, msg);
                        }
                        callback.onFinish();
                    }
                });
            }
        });
    }
}
