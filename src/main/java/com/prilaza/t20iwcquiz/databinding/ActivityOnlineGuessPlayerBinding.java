/*
 * Binds the activity_online_guess_player layout, which has no main field, to nine typed views:
 * three ImageViews, four option texts, a question counter and a timer. inflate creates the tree
 * and passes its root to bind. bind fetches each child by id in a fixed order and builds the
 * binding only once all nine are found, so no public field is null. The root must be a
 * ConstraintLayout, since bind casts it when building the result.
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

public final class ActivityOnlineGuessPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView9Ogpa;

  @NonNull
  public final TextView option1Ogpa;

  @NonNull
  public final TextView option2Ogpa;

  @NonNull
  public final TextView option3Ogpa;

  @NonNull
  public final TextView option4Ogpa;

  @NonNull
  public final TextView questionCounterOgpa;

  @NonNull
  public final ImageView quitBtnOgpa;

  @NonNull
  public final TextView timerOgpa;

  @NonNull
  public final ImageView view5Ogpa;

  private ActivityOnlineGuessPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView9Ogpa, @NonNull TextView option1Ogpa,
      @NonNull TextView option2Ogpa, @NonNull TextView option3Ogpa, @NonNull TextView option4Ogpa,
      @NonNull TextView questionCounterOgpa, @NonNull ImageView quitBtnOgpa,
      @NonNull TextView timerOgpa, @NonNull ImageView view5Ogpa) {
    this.rootView = rootView;
    this.imageView9Ogpa = imageView9Ogpa;
    this.option1Ogpa = option1Ogpa;
    this.option2Ogpa = option2Ogpa;
    this.option3Ogpa = option3Ogpa;
    this.option4Ogpa = option4Ogpa;
    this.questionCounterOgpa = questionCounterOgpa;
    this.quitBtnOgpa = quitBtnOgpa;
    this.timerOgpa = timerOgpa;
    this.view5Ogpa = view5Ogpa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineGuessPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineGuessPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to resolve the root's layout params; the view is added
    // separately below, and attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_online_guess_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineGuessPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imageView9_ogpa;
      // findChildViewById returns the view typed by the receiving variable; if the view under this
      // id is not an ImageView, this assignment throws ClassCastException instead of reaching the
      // missing-view error.
      ImageView imageView9Ogpa = ViewBindings.findChildViewById(rootView, id);
      if (imageView9Ogpa == null) {
        break missingId;
      }

      id = R.id.option1_ogpa;
      TextView option1Ogpa = ViewBindings.findChildViewById(rootView, id);
      if (option1Ogpa == null) {
        break missingId;
      }

      id = R.id.option2_ogpa;
      TextView option2Ogpa = ViewBindings.findChildViewById(rootView, id);
      if (option2Ogpa == null) {
        break missingId;
      }

      id = R.id.option3_ogpa;
      TextView option3Ogpa = ViewBindings.findChildViewById(rootView, id);
      if (option3Ogpa == null) {
        break missingId;
      }

      id = R.id.option4_ogpa;
      TextView option4Ogpa = ViewBindings.findChildViewById(rootView, id);
      if (option4Ogpa == null) {
        break missingId;
      }

      id = R.id.questionCounter_ogpa;
      TextView questionCounterOgpa = ViewBindings.findChildViewById(rootView, id);
      if (questionCounterOgpa == null) {
        break missingId;
      }

      id = R.id.quitBtn_ogpa;
      ImageView quitBtnOgpa = ViewBindings.findChildViewById(rootView, id);
      if (quitBtnOgpa == null) {
        break missingId;
      }

      id = R.id.timer_ogpa;
      TextView timerOgpa = ViewBindings.findChildViewById(rootView, id);
      if (timerOgpa == null) {
        break missingId;
      }

      id = R.id.view5_ogpa;
      ImageView view5Ogpa = ViewBindings.findChildViewById(rootView, id);
      if (view5Ogpa == null) {
        break missingId;
      }

      // The cast happens only after every lookup succeeds, so a root of the wrong class shows up
      // here, not as a missing view.
      return new ActivityOnlineGuessPlayerBinding((ConstraintLayout) rootView, imageView9Ogpa,
          option1Ogpa, option2Ogpa, option3Ogpa, option4Ogpa, questionCounterOgpa, quitBtnOgpa,
          timerOgpa, view5Ogpa);
    }
    // Reached only through a break, with id set to the first lookup that returned null: if
    // option3_ogpa is missing, option4_ogpa onward is never checked and the message names
    // id/option3_ogpa.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
