/*
 * Shows one row per category name and, on a tap, starts Top10Activity with that category's code as
 * a one-based string, its name and the quiz type passed in by the creating screen.
 */
package com.prilaza.t20iwcquiz;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilaza.t20iwcquiz.databinding.ItemCategoriesLayoutBinding;

public class CategoriesAdapter extends RecyclerView.Adapter<CategoriesAdapter.ViewHolder> {

    Context context;
    String[] categories;
    int quizType;

    public CategoriesAdapter(Context context, String[] categories, int quizType) {
        this.context = context;
        this.categories = categories;
        this.quizType = quizType;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToParent false because RecyclerView attaches each row itself.
        return new ViewHolder(ItemCategoriesLayoutBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.categoriesAdap.setText(categories[position]);
        // Each bind replaces the row's listener, so a recycled row opens the category it now
        // shows; e.g. the row at position 2 sends cat "3" with categories[2] as catName.
        holder.binding.categoriesAdap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Category codes start at "1", one past the position in the list.
                Intent intent = new Intent(context, Top10Activity.class);
                intent.putExtra("cat", String.valueOf(position + 1));
                intent.putExtra("catName", categories[position]);
                // The quiz type goes through unchanged; this adapter does not read it otherwise.
                intent.putExtra("quizType", quizType);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty array gives no rows and so no way to start a round.
        return categories.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        ItemCategoriesLayoutBinding binding;

        public ViewHolder(ItemCategoriesLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
