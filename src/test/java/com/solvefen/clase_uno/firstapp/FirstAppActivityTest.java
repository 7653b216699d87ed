package com.solvefen.clase_uno.firstapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import com.solvefen.clase_uno.R;
import com.solvefen.clase_uno.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstAppActivityTest {

    @Test
    public void greetsTheTypedName() {
        FirstAppActivity activity = Screens.fromMenu(R.id.btnSaludApp, FirstAppActivity.class);
        ((EditText) activity.findViewById(R.id.etName)).setText("Lucía");
        activity.findViewById(R.id.btnStart).performClick();
        ResultActivity result = Screens.next(activity, ResultActivity.class);
        assertEquals("Hola Lucía", ((TextView) result.findViewById(R.id.tvResult)).getText().toString());
    }

    @Test
    public void emptyNameOpensNothing() {
        FirstAppActivity activity = Screens.fromMenu(R.id.btnSaludApp, FirstAppActivity.class);
        activity.findViewById(R.id.btnStart).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
