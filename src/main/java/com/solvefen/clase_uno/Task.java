/*
 * A to-do entry with a fixed name and category and a done flag that starts false.
 */
package com.solvefen.clase_uno;

public class Task {

    final String name;
    final TaskCategory category;
    boolean isDone;

    Task(String name, TaskCategory category) {
        this.name = name;
        this.category = category;
    }
}
