/*
 * Shows each task category as a card in a RecyclerView and lets a tap toggle whether that category
 * is selected. The adapter keeps the same TaskCategory list its creator passes in, so flipping
 * isSelected here changes state that other code reads. After each flip it redraws the tapped row
 * and then runs the callback so the owner can react to the new selection.
 */
package com.solvefen.clase_uno;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<CategoriesAdapter.CategoryViewHolder> {

    private final List<TaskCategory> categories;
    /**
     * Runs after every toggle, once the flag has already changed, so the callback sees the new
     * selection.
     */
    private final Runnable onCategoryChanged;

    CategoriesAdapter(List<TaskCategory> categories, Runnable onCategoryChanged) {
        this.categories = categories;
        this.onCategoryChanged = onCategoryChanged;
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_task_category, parent, false));
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        TaskCategory category = categories.get(position);
        holder.render(category);
        holder.itemView.setOnClickListener(v -> {
            category.isSelected = !category.isSelected;
            // getAdapterPosition gives the row's position at click time rather than the one
            // captured when the row was bound.
            notifyItemChanged(holder.getAdapterPosition());
            onCategoryChanged.run();
        });
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    static class CategoryViewHolder extends RecyclerView.ViewHolder {

        private final TextView tvCategoryName;
        private final View divider;

        CategoryViewHolder(View view) {
            super(view);
            tvCategoryName = view.findViewById(R.id.tvCategoryName);
            divider = view.findViewById(R.id.divider);
        }

        void render(TaskCategory category) {
            Context context = itemView.getContext();
            int background = category.isSelected ? R.color.todo_background_card : R.color.todo_background_disabled;
            ((CardView) itemView).setCardBackgroundColor(ContextCompat.getColor(context, background));
            // name and color hold resource ids, so setText looks up the string and getColor
            // resolves the colour.
            tvCategoryName.setText(category.name);
            divider.setBackgroundColor(ContextCompat.getColor(context, category.color));
        }
    }
}
