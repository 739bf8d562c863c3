/*
 * Binds the activity_daily_quiz layout, exposing eleven child views under a ConstraintLayout root:
 * eight TextViews, two ImageViews and one plain View. inflate creates the tree from the layout and
 * hands it to bind, and bind may also be given a tree inflated elsewhere. There is no public field
 * for the root, so getRoot is the only way to reach it.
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

public final class ActivityDailyQuizBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; it is cast from the View passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView8Dqa;

  @NonNull
  public final TextView option1Dqa;

  @NonNull
  public final TextView option2Dqa;

  @NonNull
  public final TextView option3Dqa;

  @NonNull
  public final TextView option4Dqa;

  @NonNull
  public final TextView questionDqa;

  @NonNull
  public final TextView questionDqaCounterDqa;

  /**
   * Declared as ImageView, so the view with this id must be an ImageView or a subclass, or bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final ImageView quitBtnDqa;

  @NonNull
  public final TextView quizNameDqa;

  @NonNull
  public final TextView timerDqa;

  /**
   * Only required to be some View; its concrete class is not checked.
   */
  @NonNull
  public final View view5Dqa;

  private ActivityDailyQuizBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView8Dqa, @NonNull TextView option1Dqa, @NonNull TextView option2Dqa,
      @NonNull TextView option3Dqa, @NonNull TextView option4Dqa, @NonNull TextView questionDqa,
      @NonNull TextView questionDqaCounterDqa, @NonNull ImageView quitBtnDqa,
      @NonNull TextView quizNameDqa, @NonNull TextView timerDqa, @NonNull View view5Dqa) {
    this.rootView = rootView;
    this.imageView8Dqa = imageView8Dqa;
    this.option1Dqa = option1Dqa;
    this.option2Dqa = option2Dqa;
    this.option3Dqa = option3Dqa;
    this.option4Dqa = option4Dqa;
    this.questionDqa = questionDqa;
    this.questionDqaCounterDqa = questionDqaCounterDqa;
    this.quitBtnDqa = quitBtnDqa;
    this.quizNameDqa = quizNameDqa;
    this.timerDqa = timerDqa;
    this.view5Dqa = view5Dqa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no parent, so any layout_ attributes on
   * it are not turned into layout params.
   */
  @NonNull
  public static ActivityDailyQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_daily_quiz, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. parent must then be non-null or this throws
      // NullPointerException, and the root is added after parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyQuizBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so the break leaves id naming the failed view.
    // Checks run in field-name order, from imageView8_dqa to view5_dqa.
    missingId: {
      id = R.id.imageView8_dqa;
      ImageView imageView8Dqa = ViewBindings.findChildViewById(rootView, id);
      if (imageView8Dqa == null) {
        break missingId;
      }

      id = R.id.option1_dqa;
      TextView option1Dqa = ViewBindings.findChildViewById(rootView, id);
      if (option1Dqa == null) {
        break missingId;
      }

      id = R.id.option2_dqa;
      TextView option2Dqa = ViewBindings.findChildViewById(rootView, id);
      if (option2Dqa == null) {
        break missingId;
      }

      id = R.id.option3_dqa;
      TextView option3Dqa = ViewBindings.findChildViewById(rootView, id);
      if (option3Dqa == null) {
        break missingId;
      }

      id = R.id.option4_dqa;
      TextView option4Dqa = ViewBindings.findChildViewById(rootView, id);
      if (option4Dqa == null) {
        break missingId;
      }

      id = R.id.question_dqa;
      TextView questionDqa = ViewBindings.findChildViewById(rootView, id);
      if (questionDqa == null) {
        break missingId;
      }

      id = R.id.question_dqaCounter_dqa;
      TextView questionDqaCounterDqa = ViewBindings.findChildViewById(rootView, id);
      if (questionDqaCounterDqa == null) {
        break missingId;
      }

      id = R.id.quitBtn_dqa;
      ImageView quitBtnDqa = ViewBindings.findChildViewById(rootView, id);
      if (quitBtnDqa == null) {
        break missingId;
      }

      id = R.id.quizNameDqa;
      TextView quizNameDqa = ViewBindings.findChildViewById(rootView, id);
      if (quizNameDqa == null) {
        break missingId;
      }

      id = R.id.timer_dqa;
      TextView timerDqa = ViewBindings.findChildViewById(rootView, id);
      if (timerDqa == null) {
        break missingId;
      }

      id = R.id.view5_dqa;
      View view5Dqa = ViewBindings.findChildViewById(rootView, id);
      if (view5Dqa == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every child check. A tree with a
      // different root type therefore fails only once all eleven children have been found.
      return new ActivityDailyQuizBinding((ConstraintLayout) rootView, imageView8Dqa, option1Dqa,
          option2Dqa, option3Dqa, option4Dqa, questionDqa, questionDqaCounterDqa, quitBtnDqa,
          quizNameDqa, timerDqa, view5Dqa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
