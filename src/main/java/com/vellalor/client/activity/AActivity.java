/*
 * Shows a pull-to-refresh list of announcements loaded from the server for the customer id saved
 * in shared preferences. A swipe, and the first adapter setup, call getannoucements, which resets
 * paging and replaces the list with page 0. Scrolling to the end calls getmore, which appends the
 * next page. The onrefreshing flag links the two: loading more is refused until a first page has
 * arrived with items, and page_num counts how many extra pages have been loaded since that first
 * page.
 */
package com.vellalor.client.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.HttpRequest;
import cn.finalteam.okhttpfinal.RequestParams;

import com.alibaba.fastjson.JSON;
import com.vellalor.client.R;
import com.vellalor.client.adapter.MyBaseAdapter;
import com.vellalor.client.entity.MyAnnouncement;
import com.vellalor.client.presenter.BaseActivity;
import com.vellalor.client.tools.Constants;
import com.vellalor.client.tools.LogUtil;
import com.vellalor.client.tools.NetworkUtil;
import com.vellalor.client.tools.SharedPreferencesUtils;
import com.vellalor.client.tools.URLManager;
import com.vellalor.client.view.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AActivity extends BaseActivity {

    @BindView(R.id.a_list)
    ListView aListview;
    @BindView(R.id.a_refresh)
    RefreshLayout aRefresh;
    private String customer_id = "";
    /**
     * Filled only by the network callbacks, and the adapter exists before any request starts, so a
     * non-empty list always has an adapter bound to it.
     */
    private List<MyAnnouncement> list  =new ArrayList<>();
    /**
     * Counts extra pages loaded since the last refresh. getmore asks for page_num + 1: after a
     * refresh it asks for page 1, then page 2, and so on.
     */
    private int page_num = 0;
    /**
     * Starts true and becomes false only after a refresh returns at least one item. A refresh that
     * fails or comes back empty leaves it true, so scrolling to the end only stops the loading
     * indicator.
     */
    private boolean onrefreshing = true;
    @Override
    protected int bindLayout() {
        return R.layout.a_activity;
    }

    @Override
    protected void initDatas(Bundle savedInstanceState) {
        customer_id = SharedPreferencesUtils.getValue(context, "customer_id");
        aRefresh.setDistanceToTriggerSync(100);
        aRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getannoucements();
            }
        });
        aRefresh.setOnLoadListener(new RefreshLayout.OnLoadListener() {
            @Override
            public void onLoad() {
                if(!onrefreshing) {
                    getmore();
                }else
                    aRefresh.setLoading(false);

            }
        });
        creatAdapter();

    }
    @Override
    protected void onResume() {
        super.onResume();
        // Redraws the rows on return to the screen only when items are already loaded.
        if(list!=null&&list.size()>0)
            adapter.notifyDataSetChanged();
    }

    @OnClick(R.id.a_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.a_back:
                finish();
                break;
        }
    }
    private MyBaseAdapter<MyAnnouncement> adapter;
    private void creatAdapter() {

        // Each row reuses the history-order item layout and shows only the announcement content in
        // its text view.
        adapter = new MyBaseAdapter<MyAnnouncement>(this,R.layout.historyord_activity_item,list) {
            @Override
            protected void initialData(int position, View converView, ViewGroup viewgroup) {
                TextView view = converView.findViewById(R.id.historyord_dj_pingjia);
                view.setText(getItem(position).getContent());
            }
        };
        aListview.setAdapter(adapter);
        // The first load starts here, once the adapter is attached to the ListView.
        getannoucements();
    }
    private void getannoucements(){
        // With no network no request is sent, so onFinish never runs and the spinner has to be
        // stopped here.
        if (!NetworkUtil.isNetAvailable(context)) {
            showMessage(getResources().getString(R.string.httperr));
            aRefresh.setRefreshing(false);
        } else {
            onrefreshing = true;
            // Paging starts over on each refresh, so the next getmore asks for page 1 again.
            page_num = 0;
            RequestParams params = new RequestParams(this);
            params.addFormDataPart("driver_id", customer_id);
            params.addFormDataPart("page_number", "0");
            params.addFormDataPart("appname", "示例快送");
            params.addFormDataPart("company", Constants.ComPany);
            HttpRequest.post(URLManager.getAnnouncements(), params, new BaseHttpRequestCallback<String>() {
                @Override
                public void onStart() {

                }

                @Override
                protected void onSuccess(String jsonresult) {
                    try {
                        JSONObject obj = new JSONObject(jsonresult);
                        LogUtil.showELog(TAG, "获取公告" + obj.toString());
                        if (obj.getString("result").equals("1")) {
                            // Replaces the list field with the parsed page instead of filling the
                            // old one, so the adapter gets the new list through setList. getmore
                            // later appends to this same list.
                            list = JSON.parseArray(obj.getString("annoucements"),MyAnnouncement.class);
                            // A null or empty page leaves the adapter showing its previous items,
                            // while the list field now holds the empty result and onrefreshing
                            // stays true.
                            if(null!=list&&list.size()>0){
                                adapter.setList(list);
                                adapter.notifyDataSetChanged();
                                onrefreshing = false;
                            }
                            else
                                showMessage(getResources().getString(R.string.no_result));
                        }else
                            showMessage(getResources().getString(R.string.no_result));

                    } catch (JSONException e) {
                        e.printStackTrace();
                        // A reply that is not JSON, or that lacks the result or annoucements key,
                        // ends here.
                        showMessage(getResources().getString(R.string.jsonerr));
                    }
                }

                @Override
                public void onFailure(int errorCode, String msg) {
                    showMessage(getResources().getString(R.string.httperr));
                }

                @Override
                public void onFinish() {
                    // Runs after both success and failure, so the refresh spinner always stops
                    // once a request has been sent.
                    aRefresh.setRefreshing(false);

                }
            });
        }
    }
    private void getmore(){
        if (!NetworkUtil.isNetAvailable(context)) {
            showMessage(getResources().getString(R.string.httperr));
            aRefresh.setLoading(false);
        } else {
            RequestParams params = new RequestParams(this);
            params.addFormDataPart("driver_id", customer_id);
            // Builds the page number by string concatenation: with page_num at 2 the request asks
            // for page 3.
            params.addFormDataPart("page_number", page_num + 1+"");
            params.addFormDataPart("appname", "示例快送");
            params.addFormDataPart("company", Constants.ComPany);
            HttpRequest.post(URLManager.getAnnouncements(), params, new BaseHttpRequestCallback<String>() {
                @Override
                public void onStart() {

                }

                @Override
                protected void onSuccess(String jsonresult) {
                    try {
                        JSONObject obj = new JSONObject(jsonresult);
                        LogUtil.showELog(TAG, "获取更多公告" + obj.toString());
                        if (obj.getString("result").equals("1")) {
                            List<MyAnnouncement> newList = JSON.parseArray(obj.getString("annoucements"),MyAnnouncement.class);
                            // New items are appended only when the list already holds items and
                            // the page parsed to a list. Otherwise the page is dropped, but
                            // page_num still advances.
                            if (list != null && list.size() > 0 && newList != null) {
                                list.addAll(newList);
                                adapter.setList(list);
                                adapter.notifyDataSetChanged();
                            }
                            // Advances only when the server reports result 1. Any other reply
                            // leaves page_num unchanged, so the next load asks for the same page
                            // again.
                            page_num++;
                        } else {
                            // Shows the server's own msg text, not a fixed string.
                            showMessage(obj.getString("msg"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(int errorCode, String msg) {

                }

                @Override
                public void onFinish() {
                    // Stops the load-more indicator after every request that was sent, whatever
                    // its outcome.
                    aRefresh.setLoading(false);

                }
            });
        }
    }
}
