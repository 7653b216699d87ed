package com.solvefen.clase_uno;

import com.solvefen.clase_uno.firstapp.FirstAppActivity;
import com.solvefen.clase_uno.imccalculator.ImcCalculatorActivity;
import com.solvefen.clase_uno.todoapp.TodoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    @Test
    public void buttonsOpenTheirApps() {
        Screens.fromMenu(R.id.btnSaludApp, FirstAppActivity.class);
        Screens.fromMenu(R.id.btnIMCApp, ImcCalculatorActivity.class);
        Screens.fromMenu(R.id.btnTODO, TodoActivity.class);
    }
}
