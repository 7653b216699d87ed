package com.solvefen.clase_uno.todoapp;

public class Task {

    public final String name;
    public final TaskCategory category;
    public boolean isDone;

    public Task(String name, TaskCategory category) {
        this.name = name;
        this.category = category;
    }
}
