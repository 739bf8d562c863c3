/*
 * Connects the activity_result_top10 layout to typed fields: inflate creates the view tree and
 * passes it to bind, which finds both required TextViews by ID and builds the binding, or throws
 * naming the first ID it could not find.
 */
package com.prilaza.t20iwcquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.t20iwcquiz.R;

/**
 * Holds the views of activity_result_top10: the category name and the score.
 */
public final class ActivityResultTop10Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView catName;

  @NonNull
  public final TextView score;

  private ActivityResultTop10Binding(@NonNull ConstraintLayout rootView, @NonNull TextView catName,
      @NonNull TextView score) {
    this.rootView = rootView;
    this.catName = catName;
    this.score = score;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultTop10Binding inflate(@NonNull LayoutInflater inflater) {
    // Never attaches; the caller places the root, e.g. through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultTop10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the addView below does, so attachToParent true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_result_top10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultTop10Binding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose ID is then reported.
    int id;
    missingId: {
      // catName is checked first, so with both views absent the message names catName.
      id = R.id.catName;
      TextView catName = ViewBindings.findChildViewById(rootView, id);
      if (catName == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityResultTop10Binding((ConstraintLayout) rootView, catName, score);
    }
    // Turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
