/*
 * A category whose name and color are resource ids; it starts selected, so its tasks are shown by
 * default.
 */
package com.solvefen.clase_uno;

public class TaskCategory {

    final int name;
    final int color;
    boolean isSelected = true;

    TaskCategory(int name, int color) {
        this.name = name;
        this.color = color;
    }
}
