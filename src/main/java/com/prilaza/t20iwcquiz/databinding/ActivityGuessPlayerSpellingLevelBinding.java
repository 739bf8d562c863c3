/*
 * Binds the layout activity_guess_player_spelling_level to typed final fields. The layout is a
 * ConstraintLayout root with a heading TextView, a home Button and a RecyclerView. Either inflate
 * overload builds the tree and passes it to bind. bind finds each child by id once and throws if
 * one is absent, so a returned binding always has every field set.
 */
package com.prilaza.t20iwcquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.t20iwcquiz.R;

public final class ActivityGuessPlayerSpellingLevelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView headingGpsla;

  @NonNull
  public final Button homeBtnGpsla;

  @NonNull
  public final RecyclerView recyclerViewLevelGpsla;

  private ActivityGuessPlayerSpellingLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headingGpsla, @NonNull Button homeBtnGpsla,
      @NonNull RecyclerView recyclerViewLevelGpsla) {
    this.rootView = rootView;
    this.headingGpsla = headingGpsla;
    this.homeBtnGpsla = homeBtnGpsla;
    this.recyclerViewLevelGpsla = recyclerViewLevelGpsla;
  }

  /**
   * Returns the same view bind received, cast to ConstraintLayout, so it is the top of the tree
   * and not one of its children.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuessPlayerSpellingLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuessPlayerSpellingLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here and attaching is done separately below, so
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_guess_player_spelling_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuessPlayerSpellingLevelBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.heading_gpsla;
      TextView headingGpsla = ViewBindings.findChildViewById(rootView, id);
      if (headingGpsla == null) {
        break missingId;
      }

      id = R.id.home_btn_gpsla;
      Button homeBtnGpsla = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnGpsla == null) {
        break missingId;
      }

      id = R.id.recycler_view_level_gpsla;
      RecyclerView recyclerViewLevelGpsla = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLevelGpsla == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, even
      // after every lookup has passed.
      return new ActivityGuessPlayerSpellingLevelBinding((ConstraintLayout) rootView, headingGpsla,
          homeBtnGpsla, recyclerViewLevelGpsla);
    }
    // Only the first absent id in lookup order is named; a missing home button, for example, gives
    // "com.prilaza.t20iwcquiz:id/home_btn_gpsla".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
