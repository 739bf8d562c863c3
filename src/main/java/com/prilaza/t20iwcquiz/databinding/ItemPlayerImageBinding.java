/*
 * Binds item_player_image to direct handles for its two ImageViews, completedCheckPii and
 * playerImgPii, under a ConstraintLayout root. inflate builds the view tree and hands it to bind.
 * bind looks up completed_check_pii and then player_img_pii, and calls the private constructor
 * only when both are found, so every instance holds two non-null references.
 */
package com.prilaza.t20iwcquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.t20iwcquiz.R;

public final class ItemPlayerImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView completedCheckPii;

  @NonNull
  public final ImageView playerImgPii;

  private ItemPlayerImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView completedCheckPii, @NonNull ImageView playerImgPii) {
    this.rootView = rootView;
    this.completedCheckPii = completedCheckPii;
    this.playerImgPii = playerImgPii;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_player_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind only reads rootView, so it also works on a tree inflated elsewhere. That root must be a
   * ConstraintLayout, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static ItemPlayerImageBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose ID is then reported.
    int id;
    missingId: {
      id = R.id.completed_check_pii;
      // findChildViewById is generic, so a view found under this ID that is not an ImageView fails
      // with ClassCastException at this assignment instead of taking the missing-ID path.
      ImageView completedCheckPii = ViewBindings.findChildViewById(rootView, id);
      if (completedCheckPii == null) {
        break missingId;
      }

      id = R.id.player_img_pii;
      ImageView playerImgPii = ViewBindings.findChildViewById(rootView, id);
      if (playerImgPii == null) {
        break missingId;
      }

      return new ItemPlayerImageBinding((ConstraintLayout) rootView, completedCheckPii,
          playerImgPii);
    }
    // id still holds the ID whose lookup failed. For example, if player_img_pii is absent,
    // getResourceName turns that ID into its package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
