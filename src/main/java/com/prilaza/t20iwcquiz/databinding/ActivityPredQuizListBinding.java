/*
 * Binds the leaderboard ImageView, RecyclerView and TextView of the activity_pred_quiz_list layout
 * to fields, plus main, which is the root itself. inflate creates the views and calls bind. bind
 * resolves each id in turn and stops with a NullPointerException naming the first one that is
 * absent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.t20iwcquiz.R;

public final class ActivityPredQuizListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView leaderboardBtnPrqla;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView publicQuizListPrqla;

  @NonNull
  public final TextView textView9;

  private ActivityPredQuizListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView leaderboardBtnPrqla, @NonNull ConstraintLayout main,
      @NonNull RecyclerView publicQuizListPrqla, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.leaderboardBtnPrqla = leaderboardBtnPrqla;
    this.main = main;
    this.publicQuizListPrqla = publicQuizListPrqla;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPredQuizListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPredQuizListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached during inflation; with attachToParent true, the root is added to parent
    // next, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_pred_quiz_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPredQuizListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.leaderboard_btn_prqla;
      ImageView leaderboardBtnPrqla = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardBtnPrqla == null) {
        break missingId;
      }

      // main needs no lookup: it is rootView cast, so a root of any other class fails with
      // ClassCastException after the leaderboard lookup and before publicQuizList_prqa is
      // searched.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.publicQuizList_prqla;
      RecyclerView publicQuizListPrqla = ViewBindings.findChildViewById(rootView, id);
      if (publicQuizListPrqla == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      return new ActivityPredQuizListBinding((ConstraintLayout) rootView, leaderboardBtnPrqla, main,
          publicQuizListPrqla, textView9);
    }
    // Only a labeled break leads here, and id is the last value assigned, e.g. R.id.textView9 when
    // the two earlier views exist but that one does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
