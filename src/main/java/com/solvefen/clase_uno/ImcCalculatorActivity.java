/*
 * Collects height, weight and age from on-screen controls and computes a body mass index from
 * height and weight when the calculate button is tapped. Each setter stores its value in a field
 * and writes it to its label, so fields and labels stay in step. The button handlers read a field,
 * add or subtract one, and call its setter again. The result goes to the result screen as a double
 * extra.
 */
package com.solvefen.clase_uno;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.google.android.material.slider.RangeSlider;

public class ImcCalculatorActivity extends AppCompatActivity {

    public static final String IMC_KEY = "IMC_RESULT";

    private int currentHeight;
    /**
     * Starting values shown before any button is pressed; height has no default because onCreate
     * reads it from the slider.
     */
    private int currentWeight = 60;
    private int currentAge = 30;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imc_calculator);
        RangeSlider rsHeight = findViewById(R.id.rsHeight);
        findViewById(R.id.viewMale).setOnClickListener(v -> setGender(true));
        findViewById(R.id.viewFemale).setOnClickListener(v -> setGender(false));
        rsHeight.addOnChangeListener((slider, value, fromUser) -> setHeight((int) value));
        findViewById(R.id.btnPlusWeight).setOnClickListener(v -> setWeight(currentWeight + 1));
        findViewById(R.id.btnSubstractWeight).setOnClickListener(v -> setWeight(currentWeight - 1));
        findViewById(R.id.btnPlusAge).setOnClickListener(v -> setAge(currentAge + 1));
        findViewById(R.id.btnSubstractAge).setOnClickListener(v -> setAge(currentAge - 1));
        findViewById(R.id.btnCalculate).setOnClickListener(v -> navigateToResult());

        // Calling the setters once after wiring the listeners paints the initial card colours and
        // labels, which would otherwise stay blank until the first interaction.
        setGender(true);
        setHeight(rsHeight.getValues().get(0).intValue());
        setWeight(currentWeight);
        setAge(currentAge);
    }

    /**
     * Gender only changes which card is highlighted; it is not stored and plays no part in the
     * index.
     */
    private void setGender(boolean isMaleSelected) {
        setCardColor(R.id.viewMale, isMaleSelected);
        setCardColor(R.id.viewFemale, !isMaleSelected);
    }

    private void setCardColor(int id, boolean isSelected) {
        int color = isSelected ? R.color.background_component_selected : R.color.background_component;
        ((CardView) findViewById(id)).setCardBackgroundColor(ContextCompat.getColor(this, color));
    }

    private void setHeight(int height) {
        currentHeight = height;
        ((TextView) findViewById(R.id.tvHeight)).setText(height + " cm");
    }

    private void setWeight(int weight) {
        currentWeight = weight;
        ((TextView) findViewById(R.id.tvWeight)).setText(String.valueOf(weight));
    }

    private void setAge(int age) {
        currentAge = age;
        ((TextView) findViewById(R.id.tvAge)).setText(String.valueOf(age));
    }

    private void navigateToResult() {
        // Weight in kilograms divided by height in metres squared, e.g. 61 kg at 180 cm gives 61 /
        // 3.24 ≈ 18.83.
        double heightInMeters = currentHeight / 100.0;
        double imc = currentWeight / (heightInMeters * heightInMeters);
        startActivity(new Intent(this, ResultIMCActivity.class).putExtra(IMC_KEY, imc));
    }
}
