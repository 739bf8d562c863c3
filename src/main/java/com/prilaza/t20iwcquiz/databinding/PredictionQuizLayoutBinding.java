/*
 * Gives typed access to prediction_quiz_layout's six TextViews: matchNamePql, team1CodePql,
 * team1NamePql, team2CodePql, team2NamePql and vsPql, under a ConstraintLayout root. inflate
 * builds the tree and passes its root to bind. bind checks the six IDs in that order and builds
 * the binding only when every one resolves; otherwise it throws a NullPointerException naming the
 * first absent ID.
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
 * The references never change after construction. To show new data, callers change the content of
 * these TextViews rather than creating or altering the binding.
 */
public final class PredictionQuizLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView matchNamePql;

  @NonNull
  public final TextView team1CodePql;

  @NonNull
  public final TextView team1NamePql;

  @NonNull
  public final TextView team2CodePql;

  @NonNull
  public final TextView team2NamePql;

  @NonNull
  public final TextView vsPql;

  private PredictionQuizLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView matchNamePql, @NonNull TextView team1CodePql,
      @NonNull TextView team1NamePql, @NonNull TextView team2CodePql,
      @NonNull TextView team2NamePql, @NonNull TextView vsPql) {
    this.rootView = rootView;
    this.matchNamePql = matchNamePql;
    this.team1CodePql = team1CodePql;
    this.team1NamePql = team1NamePql;
    this.team2CodePql = team2CodePql;
    this.team2NamePql = team2NamePql;
    this.vsPql = vsPql;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. The returned root is detached and has no layout
   * params derived from a container.
   */
  @NonNull
  public static PredictionQuizLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PredictionQuizLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.prediction_quiz_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PredictionQuizLayoutBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose ID is then reported.
    int id;
    // Every field here is a TextView, so a view under one of these IDs must be a TextView or a
    // subclass. A Button would pass because it extends TextView, but an ImageView would fail with
    // ClassCastException rather than the missing-ID error.
    missingId: {
      id = R.id.matchName_pql;
      TextView matchNamePql = ViewBindings.findChildViewById(rootView, id);
      if (matchNamePql == null) {
        break missingId;
      }

      id = R.id.team1Code_pql;
      TextView team1CodePql = ViewBindings.findChildViewById(rootView, id);
      if (team1CodePql == null) {
        break missingId;
      }

      id = R.id.team1Name_pql;
      TextView team1NamePql = ViewBindings.findChildViewById(rootView, id);
      if (team1NamePql == null) {
        break missingId;
      }

      id = R.id.team2Code_pql;
      TextView team2CodePql = ViewBindings.findChildViewById(rootView, id);
      if (team2CodePql == null) {
        break missingId;
      }

      id = R.id.team2Name_pql;
      TextView team2NamePql = ViewBindings.findChildViewById(rootView, id);
      if (team2NamePql == null) {
        break missingId;
      }

      id = R.id.vs_pql;
      TextView vsPql = ViewBindings.findChildViewById(rootView, id);
      if (vsPql == null) {
        break missingId;
      }

      return new PredictionQuizLayoutBinding((ConstraintLayout) rootView, matchNamePql,
          team1CodePql, team1NamePql, team2CodePql, team2NamePql, vsPql);
    }
    // For example, if team2Code_pql is absent, the first three lookups succeed, the message is
    // built from team2Code_pql's resource name, and team2Name_pql and vs_pql are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
