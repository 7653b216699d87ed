/*
 * Entry screen with three buttons, each starting one of the other screens (greeting, body mass
 * index calculator, to-do list) without any extras.
 */
package com.solvefen.clase_uno;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MenuActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        findViewById(R.id.btnSaludApp).setOnClickListener(v -> startActivity(new Intent(this, FirstAppActivity.class)));
        findViewById(R.id.btnIMCApp).setOnClickListener(v -> startActivity(new Intent(this, ImcCalculatorActivity.class)));
        findViewById(R.id.btnTODO).setOnClickListener(v -> startActivity(new Intent(this, TodoActivity.class)));
    }
}
