package com.solvefen.clase_uno;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solvefen.clase_uno.firstapp.FirstAppActivity;
import com.solvefen.clase_uno.imccalculator.ImcCalculatorActivity;
import com.solvefen.clase_uno.todoapp.TodoActivity;

public class MenuActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        findViewById(R.id.btnSaludApp).setOnClickListener(v -> navigateTo(FirstAppActivity.class));
        findViewById(R.id.btnIMCApp).setOnClickListener(v -> navigateTo(ImcCalculatorActivity.class));
        findViewById(R.id.btnTODO).setOnClickListener(v -> navigateTo(TodoActivity.class));
    }

    private void navigateTo(Class<?> activity) {
        startActivity(new Intent(this, activity));
    }
}
