/*
 * Shows a finished round's category name and its score out of 10, both read from the launching
 * intent.
 */
package com.prilaza.t20iwcquiz;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.prilaza.t20iwcquiz.databinding.ActivityResultTop10Binding;

public class ResultTop10Activity extends AppCompatActivity {

    ActivityResultTop10Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityResultTop10Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.catName.setText(getIntent().getStringExtra("catName"));
        // A missing "score" extra shows as 0 / 10; the scale is fixed at 10.
        binding.score.setText(getIntent().getIntExtra("score", 0) + " / 10");
    }
}
