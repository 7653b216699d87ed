/*
 * Checks that each menu button starts its screen, and supplies helpers the other tests import
 * statically. open builds a fresh menu, clicks one button and hands off to next. next takes the
 * intent the activity just started, checks that it targets the expected class, and builds that
 * screen from the same intent so extras carry over.
 */
package com.solvefen.clase_uno;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    @Test
    public void buttonsOpenTheirApps() {
        open(R.id.btnSaludApp, FirstAppActivity.class);
        open(R.id.btnIMCApp, ImcCalculatorActivity.class);
        open(R.id.btnTODO, TodoActivity.class);
    }

    public static <T extends Activity> T open(int buttonId, Class<T> screen) {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        menu.findViewById(buttonId).performClick();
        return next(menu, screen);
    }

    public static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static String text(View view) {
        // The cast requires a TextView or a subclass of it, such as EditText.
        return ((TextView) view).getText().toString();
    }
}
