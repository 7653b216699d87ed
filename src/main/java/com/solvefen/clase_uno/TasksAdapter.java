/*
 * Lists tasks in a RecyclerView, each row a checkbox and a label; tapping a row flips the task's
 * done flag and rebinds that row. The tasks field is replaced from outside whenever the shown list
 * changes, so the adapter keeps no copy of its own.
 */
package com.solvefen.clase_uno;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class TasksAdapter extends RecyclerView.Adapter<TasksAdapter.TaskViewHolder> {

    /**
     * Non-final and package-visible so the owner can swap in a new list and then call
     * notifyDataSetChanged.
     */
    List<Task> tasks;

    TasksAdapter(List<Task> tasks) {
        this.tasks = tasks;
    }

    @Override
    public TaskViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_todo_task, parent, false));
    }

    @Override
    public void onBindViewHolder(TaskViewHolder holder, int position) {
        Task task = tasks.get(position);
        holder.render(task);
        holder.itemView.setOnClickListener(v -> {
            task.isDone = !task.isDone;
            notifyItemChanged(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return tasks.size();
    }

    static class TaskViewHolder extends RecyclerView.ViewHolder {

        private final CheckBox cbTask;
        private final TextView tvTask;

        TaskViewHolder(View view) {
            super(view);
            cbTask = view.findViewById(R.id.cbTask);
            tvTask = view.findViewById(R.id.tvTask);
        }

        void render(Task task) {
            int flags = tvTask.getPaintFlags();
            // OR sets and AND-NOT clears only the strike-through bit and leaves the other paint
            // flags as they were, so re-rendering a recycled row neither stacks nor loses flags.
            tvTask.setPaintFlags(task.isDone ? flags | Paint.STRIKE_THRU_TEXT_FLAG : flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
            tvTask.setText(task.name);
            cbTask.setChecked(task.isDone);
        }
    }
}
