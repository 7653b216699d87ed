/*
 * Greets the name passed under EXTRA_NAME by showing "Hola" followed by that name.
 */
package com.solvefen.clase_uno;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ResultActivity extends AppCompatActivity {

    public static final String EXTRA_NAME = "EXTRA_NAME";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        TextView tvResult = findViewById(R.id.tvResult);
        // If the extra is absent, getStringExtra returns null and string concatenation prints the
        // word null.
        tvResult.setText("Hola " + getIntent().getStringExtra(EXTRA_NAME));
    }
}
