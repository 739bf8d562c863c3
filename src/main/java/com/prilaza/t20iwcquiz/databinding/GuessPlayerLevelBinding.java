/*
 * Binds guess_player_level: two TextViews, a ProgressBar and a plain View, found under a
 * ConstraintLayout root. inflate builds the tree and bind looks up the four children in order.
 * bind returns a binding only if all four are found; otherwise it throws a NullPointerException
 * that names the first missing ID.
 */
package com.prilaza.t20iwcquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.t20iwcquiz.R;

public final class GuessPlayerLevelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView levelGpl;

  @NonNull
  public final ProgressBar progressBarGpl;

  @NonNull
  public final TextView progressTxtGpl;

  /**
   * Typed only as View, so callers get no widget-specific methods without casting.
   */
  @NonNull
  public final View viewGpl;

  private GuessPlayerLevelBinding(@NonNull ConstraintLayout rootView, @NonNull TextView levelGpl,
      @NonNull ProgressBar progressBarGpl, @NonNull TextView progressTxtGpl,
      @NonNull View viewGpl) {
    this.rootView = rootView;
    this.levelGpl = levelGpl;
    this.progressBarGpl = progressBarGpl;
    this.progressTxtGpl = progressTxtGpl;
    this.viewGpl = viewGpl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessPlayerLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessPlayerLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps this call returning the inflated root, which bind needs, even when parent is
    // given; attaching is the separate step below.
    View root = inflater.inflate(R.layout.guess_player_level, parent, false);
    if (attachToParent) {
      // parent is dereferenced without a null check, so attachToParent true requires a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessPlayerLevelBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.level_gpl;
      TextView levelGpl = ViewBindings.findChildViewById(rootView, id);
      if (levelGpl == null) {
        break missingId;
      }

      id = R.id.progressBar_gpl;
      ProgressBar progressBarGpl = ViewBindings.findChildViewById(rootView, id);
      if (progressBarGpl == null) {
        break missingId;
      }

      id = R.id.progress_txt_gpl;
      TextView progressTxtGpl = ViewBindings.findChildViewById(rootView, id);
      if (progressTxtGpl == null) {
        break missingId;
      }

      id = R.id.view_gpl;
      // Any view type satisfies this lookup since the variable is a plain View; only an absent ID
      // breaks out.
      View viewGpl = ViewBindings.findChildViewById(rootView, id);
      if (viewGpl == null) {
        break missingId;
      }

      return new GuessPlayerLevelBinding((ConstraintLayout) rootView, levelGpl, progressBarGpl,
          progressTxtGpl, viewGpl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
