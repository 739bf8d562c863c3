/*
 * Shows one Top 10 round's options as tappable rows and passes each tap, with the tapped view, to
 * setAnswer on the hosting Top10Activity.
 */
package com.prilaza.t20iwcquiz;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilaza.t20iwcquiz.databinding.ItemOptionsLayoutBinding;

import java.util.ArrayList;

public class OptionsAdapter extends RecyclerView.Adapter<OptionsAdapter.ViewHolder> {

    Context context;
    /**
     * Kept by reference, not copied, so getItemCount reads the caller's list at its current size.
     */
    ArrayList<OptionsModel> optionsList;

    public OptionsAdapter(Context context, ArrayList<OptionsModel> optionsList) {
        this.context = context;
        this.optionsList = optionsList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are inflated unattached; RecyclerView adds them to the parent itself.
        return new ViewHolder(ItemOptionsLayoutBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.optionsAdap.setText(optionsList.get(position).getOption());
        // setAnswer reads the option from the tapped TextView itself.
        holder.binding.optionsAdap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Top10Activity) context).setAnswer(v);
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty options list shows no rows, leaving nothing to tap.
        return optionsList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        ItemOptionsLayoutBinding binding;

        public ViewHolder(ItemOptionsLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
