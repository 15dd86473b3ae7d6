package com.vellalor.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * A list adapter that inflates one row layout for each item and lets the subclass fill it in
 * initialData.
 */
public abstract class MyBaseAdapter<T> extends BaseAdapter {
    private final Context context;
    private final int layout;
    private List<T> list;

    public MyBaseAdapter(Context context, int layout, List<T> list) {
        this.context = context;
        this.layout = layout;
        this.list = list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(layout, parent, false);
        }
        initialData(position, convertView, parent);
        return convertView;
    }

    protected abstract void initialData(int position, View convertView, ViewGroup parent);
}
