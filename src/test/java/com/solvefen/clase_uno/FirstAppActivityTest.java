/*
 * Checks the greeting flow from the menu: a typed name reaches the result screen as "Hola" plus
 * the name, and an empty field starts nothing.
 */
package com.solvefen.clase_uno;

import static com.solvefen.clase_uno.MenuActivityTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstAppActivityTest {

    @Test
    public void greetsTheTypedName() {
        FirstAppActivity activity = open(R.id.btnSaludApp, FirstAppActivity.class);
        ((EditText) activity.findViewById(R.id.etName)).setText("Lucia");
        activity.findViewById(R.id.btnStart).performClick();
        // next asserts that the started intent targets ResultActivity and builds that screen from
        // it, so the name extra carries over.
        ResultActivity result = next(activity, ResultActivity.class);
        assertEquals("Hola Lucia", text(result.findViewById(R.id.tvResult)));
    }

    @Test
    public void emptyNameOpensNothing() {
        FirstAppActivity activity = open(R.id.btnSaludApp, FirstAppActivity.class);
        activity.findViewById(R.id.btnStart).performClick();
        // No text was typed, so the field is empty and the click handler returns without starting
        // anything.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
