/*
 * Robolectric tests for the price-list screens against the local BackendServer, which is started
 * before every test. One test checks that the price menu shows only the pt row, that tapping that
 * row starts PriceListActivity with code "pt", and that back closes the menu. The other test opens
 * PriceListActivity for a code and reads the URL its web view last loaded. It then fetches that
 * page over HTTP itself and checks the heading the page carries.
 */
package com.vellalor.client.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import backend.BackendServer;

import com.vellalor.client.R;

import java.net.URL;
import java.util.Scanner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PriceListTest {

    @Before
    public void startBackend() throws Exception {
        // start() creates the server only on its first call in the JVM, but it sets the server URL
        // properties on every call, so each test sees them set.
        BackendServer.start();
    }

    private static void tap(View view) {
        view.performClick();
        // Idling the main looper runs whatever the click posted before the test inspects the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void menuShowsOnlyThePtRowWhichOpensThePtPriceListAndBackCloses() {
        PriceListSubActivity menu = Robolectric.buildActivity(PriceListSubActivity.class).setup().get();
        assertEquals(View.GONE, menu.wdpriceDjjgbll.getVisibility());
        assertEquals(View.VISIBLE, menu.wdpricePtjgbll.getVisibility());
        assertEquals(View.GONE, menu.wdpriceZcjgbll.getVisibility());
        assertEquals(View.GONE, menu.wdpriceZcjgbline.getVisibility());
        assertEquals("跑腿价格表", menu.wdpricePtjgb.getText().toString());

        tap(menu.wdpricePtjgbll);
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(PriceListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("pt", started.getStringExtra(PriceListActivity.CODE));

        tap(menu.findViewById(R.id.wdprice_back));
        assertTrue(menu.isFinishing());
    }

    /** Opens the price list for code, checks that back closes it, and returns the page it loaded. */
    private static String loadedPage(String code) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PriceListActivity.class)
                .putExtra(PriceListActivity.CODE, code);
        PriceListActivity activity = Robolectric.buildActivity(PriceListActivity.class, intent).setup().get();
        // Robolectric's web view only records the URL it was asked to load, so the page is fetched
        // below with a plain URL connection.
        String url = shadowOf(activity.pricelistWeb).getLastLoadedUrl();
        tap(activity.findViewById(R.id.pricelist_back));
        assertTrue(activity.isFinishing());
        // The \A delimiter makes next() return the whole stream in one token; an empty page would
        // make next() throw NoSuchElementException.
        return new Scanner(new URL(url).openStream(), "UTF-8").useDelimiter("\\A").next();
    }

    @Test
    public void priceListLoadsThePageOfTheNamedServicesServer() throws Exception {
        assertTrue(loadedPage("pt").contains("<h1>跑腿价格表</h1>"));
        assertTrue(loadedPage("dj").contains("<h1>代驾价格表</h1>"));
    }
}
