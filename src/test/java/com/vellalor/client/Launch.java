package com.vellalor.client;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import backend.BackendServer;

import java.net.URL;
import java.time.Duration;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start under Robolectric, its host here: starts the backend stand-in, then the screen
 * named by -Dscreen (an activity's simple name) through an Intent with the extras given as
 * -Dextra.NAME=VALUE, and prints what the screen shows.
 * mvn -q test -Dtest=Launch -Dscreen=AActivity
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        BackendServer.start();
        Class<? extends Activity> screen = Class.forName("com.vellalor.client.activity."
                + System.getProperty("screen", "AbuotUsActivity")).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("extra.")) {
                intent.putExtra(name.substring(6), System.getProperty(name));
            }
        }
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        System.out.println("== " + screen.getSimpleName());
        print(activity.getWindow().getDecorView());
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static void print(View view) throws Exception {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof WebView) {
            String url = shadowOf((WebView) view).getLastLoadedUrl();
            System.out.println("[web] " + url);
            String page = new Scanner(new URL(url).openStream(), "UTF-8").useDelimiter("\\A").next();
            System.out.println(page.replaceAll("<[^>]*>", " ").replaceAll("\\s*\\n\\s*", "\n").replaceAll(" +", " ").trim());
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.length() > 0 || text.getHint() != null) {
                System.out.println(text.length() > 0 ? text.getText() : "[" + text.getHint() + "]");
            }
        } else if (view instanceof ImageView) {
            System.out.println("[image: " + view.getContentDescription() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
