package com.vellalor.client.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.TextView;

import backend.BackendServer;

import com.sun.net.httpserver.HttpServer;
import com.vellalor.client.R;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;

/** The announcement list against the backend stand-in, whose pages hold ten announcements. */
@RunWith(RobolectricTestRunner.class)
public class AActivityTest {
    private HttpServer other;

    @Before
    public void startBackend() throws IOException {
        BackendServer.start();
    }

    @After
    public void stopOther() {
        if (other != null) {
            other.stop(0);
        }
    }

    /** Points the PT server setting at a server that answers every request with body. */
    private void serve(String body) throws IOException {
        other = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        other.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        other.start();
        System.setProperty("PT_SERVER_URL", "http://127.0.0.1:" + other.getAddress().getPort() + "/");
    }

    /** Runs the main looper, where the answers are delivered, until done holds. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static String row(AActivity activity, int position) {
        TextView row = (TextView) activity.aListview.getAdapter().getView(position, null, activity.aListview);
        return row.getText().toString();
    }

    private static void drag(AActivity activity, int fromY, int toY) {
        long now = SystemClock.uptimeMillis();
        activity.aRefresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        activity.aRefresh.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 100, (fromY + toY) / 2, 0));
        activity.aRefresh.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, 100, toY, 0));
        activity.aRefresh.dispatchTouchEvent(MotionEvent.obtain(now, now + 150, MotionEvent.ACTION_UP, 100, toY, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Scrolls the list to its last item and pulls up. */
    private static void pullUp(AActivity activity) {
        ListView list = activity.aListview;
        list.setSelection(list.getCount() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        drag(activity, 400, 100);
    }

    private static List<String> announcements() throws IOException {
        return Files.readAllLines(Paths.get("stubs/backend/annoucements.txt"), StandardCharsets.UTF_8);
    }

    @Test
    public void opensWithPageZeroAndBackCloses() throws Exception {
        AActivity activity = Robolectric.buildActivity(AActivity.class).setup().get();
        await(() -> activity.aListview.getCount() == 10);
        for (int i = 0; i < 10; i++) {
            assertEquals(announcements().get(i), row(activity, i));
        }

        activity.findViewById(R.id.a_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pullUpAtTheEndAppendsTheNextPageUntilTheServerHasNoMore() throws Exception {
        AActivity activity = Robolectric.buildActivity(AActivity.class).setup().get();
        await(() -> activity.aListview.getCount() == 10);
        pullUp(activity);
        await(() -> activity.aListview.getCount() == 15);
        assertEquals(announcements().get(10), row(activity, 10));
        assertEquals(announcements().get(14), row(activity, 14));

        pullUp(activity);
        await(() -> "没有更多公告了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(15, activity.aListview.getCount());
    }

    @Test
    public void loadMoreWithANullPageKeepsTheList() throws Exception {
        AActivity activity = Robolectric.buildActivity(AActivity.class).setup().get();
        await(() -> activity.aListview.getCount() == 10);
        serve("{\"result\":\"1\",\"annoucements\":null}");
        pullUp(activity);
        await(() -> activity.aListview.getFooterViewsCount() == 0);
        assertEquals(10, activity.aListview.getCount());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pullDownRefreshesPageZero() throws Exception {
        // The refresh listener runs when the spinner's animation ends, which takes real drawing.
        ShadowView.setUseRealDrawTraversals(true);
        try {
            AActivity activity = Robolectric.buildActivity(AActivity.class).setup().get();
            await(() -> activity.aListview.getCount() == 10);
            serve("{\"result\":\"0\"}");
            drag(activity, 100, 600);
            await(() -> activity.getString(R.string.no_result).equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            ShadowView.setUseRealDrawTraversals(false);
        }
    }

    @Test
    public void withoutNetworkShowsHttperr() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AActivity activity = Robolectric.buildActivity(AActivity.class).setup().get();
        assertEquals(app.getString(R.string.httperr), ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.aListview.getCount());
    }

    @Test
    public void badJsonShowsJsonerr() throws Exception {
        serve("not json");
        AActivity activity = Robolectric.buildActivity(AActivity.class).setup().get();
        await(() -> activity.getString(R.string.jsonerr).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, activity.aListview.getCount());
    }
}
