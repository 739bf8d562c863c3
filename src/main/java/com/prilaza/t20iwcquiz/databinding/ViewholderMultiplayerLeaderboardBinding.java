/*
 * Binds viewholder_multiplayer_leaderboard: the TextViews name, rank and scoreMp plus the
 * teamLogoVml ImageView under a ConstraintLayout root. The three-argument inflate gives the root
 * layout params from parent and attaches it only on request. bind then resolves the four children
 * in order and builds the binding only if all of them exist, otherwise throwing a
 * NullPointerException that names the first missing ID.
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

public final class ViewholderMultiplayerLeaderboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView rank;

  @NonNull
  public final TextView scoreMp;

  @NonNull
  public final ImageView teamLogoVml;

  private ViewholderMultiplayerLeaderboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView name, @NonNull TextView rank, @NonNull TextView scoreMp,
      @NonNull ImageView teamLogoVml) {
    this.rootView = rootView;
    this.name = name;
    this.rank = rank;
    this.scoreMp = scoreMp;
    this.teamLogoVml = teamLogoVml;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderMultiplayerLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null. addView then appends the root after
   * parent's existing children.
   */
  @NonNull
  public static ViewholderMultiplayerLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.viewholder_multiplayer_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderMultiplayerLeaderboardBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose ID is then reported.
    int id;
    // For example, a root missing both score_mp and team_logo_vml breaks at score_mp, so the
    // exception names only score_mp, while name and rank have already been found.
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rank;
      TextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.score_mp;
      TextView scoreMp = ViewBindings.findChildViewById(rootView, id);
      if (scoreMp == null) {
        break missingId;
      }

      id = R.id.team_logo_vml;
      ImageView teamLogoVml = ViewBindings.findChildViewById(rootView, id);
      if (teamLogoVml == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level element is a ConstraintLayout. Any other root
      // class makes bind throw ClassCastException even after all four lookups succeed.
      return new ViewholderMultiplayerLeaderboardBinding((ConstraintLayout) rootView, name, rank,
          scoreMp, teamLogoVml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
