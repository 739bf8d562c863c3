/*
 * Opening screen for picking a Top 10 category: fills a one-column grid from the top10_categories
 * string array and hands the quiz type to every row's click.
 */
package com.prilaza.t20iwcquiz;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.prilaza.t20iwcquiz.databinding.ActivityTopListHomeBinding;

public class TopListHomeActivity extends AppCompatActivity {

    ActivityTopListHomeBinding binding;
    int quizType = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTopListHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Without a "quizType" extra the value is 1, matching the field's default.
        quizType = getIntent().getIntExtra("quizType", 1);

        String[] categories = getResources().getStringArray(R.array.top10_categories);
        // One column, so rows stack as a plain list.
        binding.categoryList.setLayoutManager(new GridLayoutManager(this, 1));
        binding.categoryList.setAdapter(new CategoriesAdapter(this, categories, quizType));
    }
}
