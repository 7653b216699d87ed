/*
 * Drives the calculator through the menu and checks the index it sends, then builds the result
 * screen straight from intents to check each band and the error case. Colours are compared as
 * resolved colour ints, so the checks do not depend on the palette's values.
 */
package com.solvefen.clase_uno;

import static com.solvefen.clase_uno.MenuActivityTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.material.slider.RangeSlider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImcCalculatorActivityTest {

    @Test
    public void heightAndWeightGiveTheImc() {
        ImcCalculatorActivity activity = open(R.id.btnIMCApp, ImcCalculatorActivity.class);
        activity.findViewById(R.id.viewFemale).performClick();
        CardView viewFemale = activity.findViewById(R.id.viewFemale);
        assertEquals(activity.getColor(R.color.background_component_selected), viewFemale.getCardBackgroundColor().getDefaultColor());
        ((RangeSlider) activity.findViewById(R.id.rsHeight)).setValues(180f);
        activity.findViewById(R.id.btnPlusWeight).performClick();
        assertEquals("180 cm", text(activity.findViewById(R.id.tvHeight)));
        activity.findViewById(R.id.btnCalculate).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // 180 cm is 1.8 m and 1.8² = 3.24; one tap raises the default 60 kg to 61, giving 61 /
        // 3.24 ≈ 18.83.
        assertEquals(61 / 3.24, intent.getDoubleExtra(ImcCalculatorActivity.IMC_KEY, 0), 1e-9);
    }

    @Test
    public void resultShowsTheBand() {
        ImcCalculatorActivity calculator = open(R.id.btnIMCApp, ImcCalculatorActivity.class);
        calculator.findViewById(R.id.btnCalculate).performClick();
        ResultIMCActivity result = next(calculator, ResultIMCActivity.class);
        // With the default 60 kg, 41.67 is 60 / 1.2², so this holds only if the slider starts at
        // 120 cm.
        assertEquals("41.67", text(result.findViewById(R.id.tvIMC)));
        assertBand(result, R.string.title_peso_obesidad, R.color.obesidad);
        assertEquals(result.getString(R.string.description_peso_obesidad), text(result.findViewById(R.id.tvDescription)));
        result.findViewById(R.id.btnRecalculate).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void bandEdgesAndNoImc() {
        // Each value sits on a bound: 18.49 is just below 18.5, while 18.5, 25 and 30 land in the
        // next band up because the checks use strict less-than; 0 fails the positive check and
        // shows the error.
        assertBand(result(18.49), R.string.title_peso_bajo, R.color.bajo_peso);
        assertBand(result(18.5), R.string.title_peso_normal, R.color.normal);
        assertBand(result(25), R.string.title_peso_sobrepeso, R.color.sobrepeso);
        assertBand(result(30), R.string.title_peso_obesidad, R.color.obesidad);
        assertBand(result(0), R.string.error, R.color.error);
    }

    private static ResultIMCActivity result(double imc) {
        Intent intent = new Intent().putExtra(ImcCalculatorActivity.IMC_KEY, imc);
        // setup runs the lifecycle through onCreate, so the band is already applied when the
        // activity is returned.
        return Robolectric.buildActivity(ResultIMCActivity.class, intent).setup().get();
    }

    private static void assertBand(ResultIMCActivity activity, int title, int color) {
        TextView tvResult = activity.findViewById(R.id.tvResult);
        assertEquals(activity.getString(title), text(tvResult));
        assertEquals(activity.getColor(color), tvResult.getCurrentTextColor());
    }
}
