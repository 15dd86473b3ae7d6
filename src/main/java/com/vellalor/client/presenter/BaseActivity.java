package com.vellalor.client.presenter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of every screen: sets the content view from bindLayout(), binds it with ButterKnife, then
 * hands over to initDatas. The bindings are cleared when the screen is destroyed.
 */
public abstract class BaseActivity extends Activity {
    protected final String TAG = getClass().getSimpleName();
    protected Context context;
    protected Activity activity;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;
        setContentView(bindLayout());
        unbinder = ButterKnife.bind(this);
        initDatas(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    protected abstract int bindLayout();

    protected abstract void initDatas(Bundle savedInstanceState);

    protected void showMessage(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
