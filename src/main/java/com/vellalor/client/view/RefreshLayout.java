package com.vellalor.client.view;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;
import android.widget.ProgressBar;

/**
 * A SwipeRefreshLayout around a ListView that also loads more: pulling up while the list shows
 * its last item calls the OnLoadListener, unless a load is already running.
 */
public class RefreshLayout extends SwipeRefreshLayout {
    private final int touchSlop;
    private final View footer;
    private ListView listView;
    private OnLoadListener onLoadListener;
    private boolean loading;
    private float downY;
    private float lastY;

    public RefreshLayout(Context context) {
        this(context, null);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        footer = new ProgressBar(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 0; listView == null && i < getChildCount(); i++) {
            if (getChildAt(i) instanceof ListView) {
                listView = (ListView) getChildAt(i);
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                if (canLoad()) {
                    setLoading(true);
                    onLoadListener.onLoad();
                }
                break;
        }
        return super.dispatchTouchEvent(event);
    }

    private boolean canLoad() {
        return onLoadListener != null && !loading && listView != null && listView.getAdapter() != null
                && downY - lastY >= touchSlop
                && listView.getLastVisiblePosition() == listView.getAdapter().getCount() - 1;
    }

    public void setOnLoadListener(OnLoadListener onLoadListener) {
        this.onLoadListener = onLoadListener;
    }

    /** Shows or hides the loading footer at the end of the list. */
    public void setLoading(boolean loading) {
        this.loading = loading;
        if (listView == null) {
            return;
        }
        if (loading) {
            listView.addFooterView(footer);
        } else {
            listView.removeFooterView(footer);
        }
    }

    public interface OnLoadListener {
        void onLoad();
    }
}
