package com.solvefen.clase_uno.imccalculator;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.google.android.material.slider.RangeSlider;
import com.solvefen.clase_uno.R;

public class ImcCalculatorActivity extends AppCompatActivity {

    public static final String IMC_KEY = "IMC_RESULT";

    private int currentHeight;
    private int currentWeight = 60;
    private int currentAge = 30;

    private CardView viewMale;
    private CardView viewFemale;
    private TextView tvHeight;
    private TextView tvWeight;
    private TextView tvAge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imc_calculator);
        viewMale = findViewById(R.id.viewMale);
        viewFemale = findViewById(R.id.viewFemale);
        tvHeight = findViewById(R.id.tvHeight);
        tvWeight = findViewById(R.id.tvWeight);
        tvAge = findViewById(R.id.tvAge);
        RangeSlider rsHeight = findViewById(R.id.rsHeight);

        viewMale.setOnClickListener(v -> setGender(true));
        viewFemale.setOnClickListener(v -> setGender(false));
        rsHeight.addOnChangeListener((slider, value, fromUser) -> setHeight((int) value));
        findViewById(R.id.btnPlusWeight).setOnClickListener(v -> setWeight(currentWeight + 1));
        findViewById(R.id.btnSubstractWeight).setOnClickListener(v -> setWeight(currentWeight - 1));
        findViewById(R.id.btnPlusAge).setOnClickListener(v -> setAge(currentAge + 1));
        findViewById(R.id.btnSubstractAge).setOnClickListener(v -> setAge(currentAge - 1));
        findViewById(R.id.btnCalculate).setOnClickListener(v -> navigateToResult(calculateIMC()));

        setGender(true);
        setHeight(rsHeight.getValues().get(0).intValue());
        setWeight(currentWeight);
        setAge(currentAge);
    }

    private void setGender(boolean isMaleSelected) {
        viewMale.setCardBackgroundColor(getBackgroundColor(isMaleSelected));
        viewFemale.setCardBackgroundColor(getBackgroundColor(!isMaleSelected));
    }

    private int getBackgroundColor(boolean isSelected) {
        int color = isSelected ? R.color.background_component_selected : R.color.background_component;
        return ContextCompat.getColor(this, color);
    }

    private void setHeight(int height) {
        currentHeight = height;
        tvHeight.setText(height + " cm");
    }

    private void setWeight(int weight) {
        currentWeight = weight;
        tvWeight.setText(String.valueOf(weight));
    }

    private void setAge(int age) {
        currentAge = age;
        tvAge.setText(String.valueOf(age));
    }

    private double calculateIMC() {
        double heightInMeters = currentHeight / 100.0;
        return currentWeight / (heightInMeters * heightInMeters);
    }

    private void navigateToResult(double imc) {
        Intent intent = new Intent(this, ResultIMCActivity.class);
        intent.putExtra(IMC_KEY, imc);
        startActivity(intent);
    }
}
