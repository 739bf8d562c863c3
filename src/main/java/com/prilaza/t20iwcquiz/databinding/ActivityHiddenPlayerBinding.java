/*
 * Binds the layout activity_hidden_player to typed final fields. The layout is a ConstraintLayout
 * root with four option TextViews, a question counter, a timer and three ImageViews. inflate
 * builds the tree and passes it to bind, which looks up the children in a fixed order and throws
 * on the first one it cannot find. The root is exposed twice, through getRoot and as the public
 * field main.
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

public final class ActivityHiddenPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView9Hpa;

  /**
   * Same object as rootView: bind takes it from the root by a cast, not by an id lookup, so it is
   * never reported missing.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView option1Hpa;

  @NonNull
  public final TextView option2Hpa;

  @NonNull
  public final TextView option3Hpa;

  @NonNull
  public final TextView option4Hpa;

  @NonNull
  public final TextView questionCounterHpa;

  @NonNull
  public final ImageView quitBtnHpa;

  @NonNull
  public final TextView timerHpa;

  @NonNull
  public final ImageView view5Hpa;

  private ActivityHiddenPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView9Hpa, @NonNull ConstraintLayout main,
      @NonNull TextView option1Hpa, @NonNull TextView option2Hpa, @NonNull TextView option3Hpa,
      @NonNull TextView option4Hpa, @NonNull TextView questionCounterHpa,
      @NonNull ImageView quitBtnHpa, @NonNull TextView timerHpa, @NonNull ImageView view5Hpa) {
    this.rootView = rootView;
    this.imageView9Hpa = imageView9Hpa;
    this.main = main;
    this.option1Hpa = option1Hpa;
    this.option2Hpa = option2Hpa;
    this.option3Hpa = option3Hpa;
    this.option4Hpa = option4Hpa;
    this.questionCounterHpa = questionCounterHpa;
    this.quitBtnHpa = quitBtnHpa;
    this.timerHpa = timerHpa;
    this.view5Hpa = view5Hpa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHiddenPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root without layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHiddenPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_hidden_player, parent, false);
    // Adding here rather than inside the inflater call means parent must be non-null when
    // attachToParent is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHiddenPlayerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.imageView9_hpa;
      // findChildViewById searches below the root and returns null when no view carries the id,
      // which is what each check tests.
      ImageView imageView9Hpa = ViewBindings.findChildViewById(rootView, id);
      if (imageView9Hpa == null) {
        break missingId;
      }

      // Taken by casting the root, so a root of another type throws ClassCastException here,
      // before the option lookups run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // The four options are checked in order, so with option2_hpa and option4_hpa both absent the
      // error names option2_hpa.
      id = R.id.option1_hpa;
      TextView option1Hpa = ViewBindings.findChildViewById(rootView, id);
      if (option1Hpa == null) {
        break missingId;
      }

      id = R.id.option2_hpa;
      TextView option2Hpa = ViewBindings.findChildViewById(rootView, id);
      if (option2Hpa == null) {
        break missingId;
      }

      id = R.id.option3_hpa;
      TextView option3Hpa = ViewBindings.findChildViewById(rootView, id);
      if (option3Hpa == null) {
        break missingId;
      }

      id = R.id.option4_hpa;
      TextView option4Hpa = ViewBindings.findChildViewById(rootView, id);
      if (option4Hpa == null) {
        break missingId;
      }

      id = R.id.questionCounter_hpa;
      TextView questionCounterHpa = ViewBindings.findChildViewById(rootView, id);
      if (questionCounterHpa == null) {
        break missingId;
      }

      id = R.id.quitBtn_hpa;
      ImageView quitBtnHpa = ViewBindings.findChildViewById(rootView, id);
      if (quitBtnHpa == null) {
        break missingId;
      }

      id = R.id.timer_hpa;
      TextView timerHpa = ViewBindings.findChildViewById(rootView, id);
      if (timerHpa == null) {
        break missingId;
      }

      id = R.id.view5_hpa;
      ImageView view5Hpa = ViewBindings.findChildViewById(rootView, id);
      if (view5Hpa == null) {
        break missingId;
      }

      // rootView is cast a second time here, so main and the root field end up as the same
      // reference.
      return new ActivityHiddenPlayerBinding((ConstraintLayout) rootView, imageView9Hpa, main,
          option1Hpa, option2Hpa, option3Hpa, option4Hpa, questionCounterHpa, quitBtnHpa, timerHpa,
          view5Hpa);
    }
    // getResourceName turns the failed id into a readable name, such as
    // "com.prilaza.t20iwcquiz:id/timer_hpa", for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
