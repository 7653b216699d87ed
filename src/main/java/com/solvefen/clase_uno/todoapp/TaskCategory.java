package com.solvefen.clase_uno.todoapp;

public class TaskCategory {

    public final int name;
    public final int color;
    public boolean isSelected = true;

    public TaskCategory(int name, int color) {
        this.name = name;
        this.color = color;
    }
}
