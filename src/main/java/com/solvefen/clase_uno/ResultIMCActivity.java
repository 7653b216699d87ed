/*
 * Reads the index sent by the calculator, shows it with two decimals, and picks a title, colour
 * and description for the band it falls in. The recalculate button only finishes this screen,
 * returning to the previous one.
 */
package com.solvefen.clase_uno;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class ResultIMCActivity extends AppCompatActivity {

    private TextView tvResult;
    private TextView tvDescription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_imcactivity);
        tvResult = findViewById(R.id.tvResult);
        tvDescription = findViewById(R.id.tvDescription);
        TextView tvIMC = findViewById(R.id.tvIMC);
        findViewById(R.id.btnRecalculate).setOnClickListener(v -> finish());

        // The -1.0 default for a missing extra falls into the error branch; !(imc > 0) also
        // catches NaN, because every comparison with NaN is false. The index label is then left
        // unchanged.
        double imc = getIntent().getDoubleExtra(ImcCalculatorActivity.IMC_KEY, -1.0);
        if (!(imc > 0)) {
            tvResult.setText(R.string.error);
            tvResult.setTextColor(ContextCompat.getColor(this, R.color.error));
            return;
        }
        tvIMC.setText(String.format("%.2f", imc));
        // Upper bounds are exclusive, so 18.5 counts as normal, 25 as overweight and 30 as obese;
        // 22.0, for example, fails the first test and passes the second.
        if (imc < 18.5) {
            showResult(R.string.title_peso_bajo, R.color.bajo_peso, R.string.description_peso_bajo);
        } else if (imc < 25) {
            showResult(R.string.title_peso_normal, R.color.normal, R.string.description_peso_normal);
        } else if (imc < 30) {
            showResult(R.string.title_peso_sobrepeso, R.color.sobrepeso, R.string.description_peso_sobrepeso);
        } else {
            showResult(R.string.title_peso_obesidad, R.color.obesidad, R.string.description_peso_obesidad);
        }
    }

    private void showResult(int title, int color, int description) {
        tvResult.setText(title);
        tvResult.setTextColor(ContextCompat.getColor(this, color));
        tvDescription.setText(description);
    }
}
