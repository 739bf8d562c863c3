/*
 * Gives typed access to the level_unlocked_dialogue layout's children: the ImageViews
 * dialogueCoin, laterBtn and okBtn, and the TextViews dialogueCoinTxt and dialogueMsg, under a
 * ConstraintLayout root. Callers inflate or bind once and then reach each child through the public
 * final fields, with no repeated ID searches. bind resolves the five children in declaration order
 * and builds the object only when all of them are present.
 */
package com.prilaza.t20iwcquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.t20iwcquiz.R;

public final class LevelUnlockedDialogueBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to ConstraintLayout. getRoot returns it unchanged
   * on every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogueCoin;

  @NonNull
  public final TextView dialogueCoinTxt;

  @NonNull
  public final TextView dialogueMsg;

  @NonNull
  public final ImageView laterBtn;

  @NonNull
  public final ImageView okBtn;

  private LevelUnlockedDialogueBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogueCoin, @NonNull TextView dialogueCoinTxt,
      @NonNull TextView dialogueMsg, @NonNull ImageView laterBtn, @NonNull ImageView okBtn) {
    this.rootView = rootView;
    this.dialogueCoin = dialogueCoin;
    this.dialogueCoinTxt = dialogueCoinTxt;
    this.dialogueMsg = dialogueMsg;
    this.laterBtn = laterBtn;
    this.okBtn = okBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached. The caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static LevelUnlockedDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LevelUnlockedDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.level_unlocked_dialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LevelUnlockedDialogueBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose ID is then reported.
    int id;
    // The lookup order is dialogueCoin, dialogueCoinTxt, dialogueMsg, laterBtn, okBtn. If both
    // laterBtn and okBtn are absent, the block exits at laterBtn and only that ID is reported, so
    // restoring one missing view can expose the next.
    missingId: {
      id = R.id.dialogueCoin;
      ImageView dialogueCoin = ViewBindings.findChildViewById(rootView, id);
      if (dialogueCoin == null) {
        break missingId;
      }

      id = R.id.dialogueCoinTxt;
      TextView dialogueCoinTxt = ViewBindings.findChildViewById(rootView, id);
      if (dialogueCoinTxt == null) {
        break missingId;
      }

      id = R.id.dialogueMsg;
      TextView dialogueMsg = ViewBindings.findChildViewById(rootView, id);
      if (dialogueMsg == null) {
        break missingId;
      }

      id = R.id.laterBtn;
      ImageView laterBtn = ViewBindings.findChildViewById(rootView, id);
      if (laterBtn == null) {
        break missingId;
      }

      id = R.id.okBtn;
      ImageView okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      return new LevelUnlockedDialogueBinding((ConstraintLayout) rootView, dialogueCoin,
          dialogueCoinTxt, dialogueMsg, laterBtn, okBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
