/*
 * Keeps a master list of tasks and shows only those whose category is selected. Tasks are added
 * through a dialog, and categories are toggled through CategoriesAdapter, which shares the same
 * category objects. Both paths end in updateTasks, which rebuilds the filtered list and hands it
 * to the task adapter.
 */
package com.solvefen.clase_uno;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TodoActivity extends AppCompatActivity {

    /**
     * Its order must match the order of the radio buttons in the dialog, because the checked
     * button's child index picks the category.
     */
    private final List<TaskCategory> categories = Arrays.asList(
            new TaskCategory(R.string.todo_dialog_category_business, R.color.todo_business_category),
            new TaskCategory(R.string.todo_dialog_category_personal, R.color.todo_personal_category),
            new TaskCategory(R.string.todo_dialog_category_other, R.color.todo_other_category));
    private final List<Task> tasks = new ArrayList<>();
    /**
     * Starts with its own empty list, which updateTasks replaces; the master list is never handed
     * to the adapter directly.
     */
    private final TasksAdapter tasksAdapter = new TasksAdapter(new ArrayList<>());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_todo);
        RecyclerView rvCategories = findViewById(R.id.rvCategories);
        rvCategories.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvCategories.setAdapter(new CategoriesAdapter(categories, this::updateTasks));
        RecyclerView rvTasks = findViewById(R.id.rvTasks);
        rvTasks.setLayoutManager(new LinearLayoutManager(this));
        rvTasks.setAdapter(tasksAdapter);
        findViewById(R.id.fabAddTask).setOnClickListener(v -> showDialog());
    }

    private void showDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_task);
        EditText etTask = dialog.findViewById(R.id.etTask);
        RadioGroup rgCategories = dialog.findViewById(R.id.rgCategories);
        dialog.findViewById(R.id.btnAddTask).setOnClickListener(v -> {
            String name = etTask.getText().toString();
            if (!name.isEmpty()) {
                // The checked button's id is turned into its child index, e.g. the third child
                // maps to categories.get(2).
                int checked = rgCategories.indexOfChild(rgCategories.findViewById(rgCategories.getCheckedRadioButtonId()));
                tasks.add(new Task(name, categories.get(checked)));
                updateTasks();
                // On empty text the dialog stays open so the user can type and try again.
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void updateTasks() {
        List<Task> shownTasks = new ArrayList<>();
        for (Task task : tasks) {
            if (task.category.isSelected) {
                shownTasks.add(task);
            }
        }
        tasksAdapter.tasks = shownTasks;
        // A full refresh is needed because the whole list object was replaced, not a single row.
        tasksAdapter.notifyDataSetChanged();
    }
}
