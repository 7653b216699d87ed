/*
 * Asks for a name and, when the start button is tapped with a non-empty field, opens the greeting
 * screen with that name as an extra.
 */
package com.solvefen.clase_uno;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class FirstAppActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_app);
        EditText etName = findViewById(R.id.etName);
        findViewById(R.id.btnStart).setOnClickListener(v -> {
            String name = etName.getText().toString();
            // Only the empty string is blocked; a name made only of spaces still goes through.
            if (!name.isEmpty()) {
                startActivity(new Intent(this, ResultActivity.class).putExtra(ResultActivity.EXTRA_NAME, name));
            }
        });
    }
}
