/*
 * Robolectric tests for four screens that extend BaseActivity. Each screen is built and started,
 * and its declared View fields are counted by reflection and checked to be non-null. Its back view
 * is then clicked, and the screen must be finishing. A last test destroys each screen and checks
 * that every View field is null again and that every view that had a click listener has lost it.
 * It also checks that the unbinder held in BaseActivity throws when unbound a second time. The
 * expected counts are tied to each screen's class and layout, so adding a View field or a
 * clickable view means changing a number here.
 */
package com.vellalor.client.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;

import com.vellalor.client.R;
import com.vellalor.client.presenter.BaseActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The four screens whose bindings the first commit holds. */
@RunWith(RobolectricTestRunner.class)
public class BoundScreensTest {

    /**
     * Only fields declared on the screen class itself are counted, not those inherited from
     * BaseActivity. Any field whose type is View or a subclass counts, whatever its modifiers.
     */
    private static List<Field> viewFields(Class<?> screen) {
        List<Field> fields = new ArrayList<>();
        for (Field field : screen.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * Walks the view tree depth first from view and adds each view that has a click listener to
     * found. It returns the same list it was given.
     */
    private static List<View> clickSources(View view, List<View> found) {
        if (view.hasOnClickListeners()) {
            found.add(view);
        }
        // The instanceof test in the loop condition ends the loop at once for a view that is not a
        // ViewGroup, so leaves add nothing more.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            clickSources(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    private static void opensBoundAndBackCloses(Class<? extends BaseActivity> screen, int back, int fields)
            throws Exception {
        BaseActivity activity = Robolectric.buildActivity(screen).setup().get();
        assertEquals(fields, viewFields(screen).size());
        for (Field field : viewFields(screen)) {
            // field.get is called without setAccessible, so every View field must be reachable
            // from this package; a private one would throw IllegalAccessException.
            assertNotNull(field.getName(), field.get(activity));
        }
        activity.findViewById(back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cityLine() throws Exception {
        opensBoundAndBackCloses(PTCityLineActivity.class, R.id.carline_back, 3);
    }

    @Test
    public void errandOrderForm() throws Exception {
        opensBoundAndBackCloses(PTFillInActivity.class, R.id.fillin_back, 41);
    }

    @Test
    public void cityOrderForm() throws Exception {
        opensBoundAndBackCloses(PTFillinCityOrdActivity.class, R.id.fillincityord_back, 17);
    }

    @Test
    public void payOrder() throws Exception {
        opensBoundAndBackCloses(PayOrdActivity.class, R.id.payord_back, 18);
    }

    @Test
    public void destroyClearsTheBindingsOnce() throws Exception {
        // Each pair is a screen and the number of views in its window that carry a click listener
        // right after setup.
        Object[][] screens = {{PTCityLineActivity.class, 1}, {PTFillInActivity.class, 11},
                {PTFillinCityOrdActivity.class, 7}, {PayOrdActivity.class, 7}};
        Field unbinder = BaseActivity.class.getDeclaredField("unbinder");
        unbinder.setAccessible(true);
        for (Object[] screen : screens) {
            Class<? extends BaseActivity> type = ((Class<?>) screen[0]).asSubclass(BaseActivity.class);
            ActivityController<? extends BaseActivity> controller = Robolectric.buildActivity(type).setup();
            BaseActivity activity = controller.get();
            List<View> clicks = clickSources(activity.getWindow().getDecorView(), new ArrayList<View>());
            assertEquals(type.getSimpleName(), screen[1], clicks.size());

            // The screen goes through pause, stop and destroy so that the checks below see the
            // state after teardown.
            controller.pause().stop().destroy();
            for (Field field : viewFields(type)) {
                assertNull(field.getName(), field.get(activity));
            }
            for (View click : clicks) {
                assertFalse(click.hasOnClickListeners());
            }
            // The unbinder is read from BaseActivity's private field after destroy. ButterKnife
            // throws IllegalStateException when bindings are cleared twice, so this shows that
            // destroy already unbound them once.
            assertThrows(IllegalStateException.class, ((Unbinder) unbinder.get(activity))::unbind);
        }
    }
}
