/*
 * Binds the activity_prediction_quiz layout to eleven typed child views plus main, the root: two
 * ImageViews, match name, quiz name and question texts, four option texts, a question counter, and
 * view5Prqa kept as a plain View. inflate builds the tree and hands the root to bind, which checks
 * each id in declaration order and creates the binding only when every lookup succeeds. The
 * private constructor stores the values once, so callers read the public final fields directly
 * after bind returns.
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

public final class ActivityPredictionQuizBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView8Prqa;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView matchNamePrqa;

  @NonNull
  public final TextView option1Prqa;

  @NonNull
  public final TextView option2Prqa;

  @NonNull
  public final TextView option3Prqa;

  @NonNull
  public final TextView option4Prqa;

  @NonNull
  public final TextView questionCounterPrqa;

  @NonNull
  public final TextView questionPrqa;

  @NonNull
  public final ImageView quitBtnPrqa;

  @NonNull
  public final TextView quizNamePrqa;

  /**
   * Typed as plain View, so any widget class under view5_prqa binds without a cast failure.
   */
  @NonNull
  public final View view5Prqa;

  private ActivityPredictionQuizBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView8Prqa, @NonNull ConstraintLayout main,
      @NonNull TextView matchNamePrqa, @NonNull TextView option1Prqa, @NonNull TextView option2Prqa,
      @NonNull TextView option3Prqa, @NonNull TextView option4Prqa,
      @NonNull TextView questionCounterPrqa, @NonNull TextView questionPrqa,
      @NonNull ImageView quitBtnPrqa, @NonNull TextView quizNamePrqa, @NonNull View view5Prqa) {
    this.rootView = rootView;
    this.imageView8Prqa = imageView8Prqa;
    this.main = main;
    this.matchNamePrqa = matchNamePrqa;
    this.option1Prqa = option1Prqa;
    this.option2Prqa = option2Prqa;
    this.option3Prqa = option3Prqa;
    this.option4Prqa = option4Prqa;
    this.questionCounterPrqa = questionCounterPrqa;
    this.questionPrqa = questionPrqa;
    this.quitBtnPrqa = quitBtnPrqa;
    this.quizNamePrqa = quizNamePrqa;
    this.view5Prqa = view5Prqa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPredictionQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPredictionQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false in every case; the flag takes effect only
    // in the addView that follows, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_prediction_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPredictionQuizBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imageView8_prqa;
      ImageView imageView8Prqa = ViewBindings.findChildViewById(rootView, id);
      if (imageView8Prqa == null) {
        break missingId;
      }

      // main is rootView cast, not a lookup; the same object is later passed again as rootView.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.matchName_prqa;
      TextView matchNamePrqa = ViewBindings.findChildViewById(rootView, id);
      if (matchNamePrqa == null) {
        break missingId;
      }

      id = R.id.option1_prqa;
      TextView option1Prqa = ViewBindings.findChildViewById(rootView, id);
      if (option1Prqa == null) {
        break missingId;
      }

      id = R.id.option2_prqa;
      TextView option2Prqa = ViewBindings.findChildViewById(rootView, id);
      if (option2Prqa == null) {
        break missingId;
      }

      id = R.id.option3_prqa;
      TextView option3Prqa = ViewBindings.findChildViewById(rootView, id);
      if (option3Prqa == null) {
        break missingId;
      }

      id = R.id.option4_prqa;
      TextView option4Prqa = ViewBindings.findChildViewById(rootView, id);
      if (option4Prqa == null) {
        break missingId;
      }

      id = R.id.questionCounter_prqa;
      TextView questionCounterPrqa = ViewBindings.findChildViewById(rootView, id);
      if (questionCounterPrqa == null) {
        break missingId;
      }

      id = R.id.question_prqa;
      TextView questionPrqa = ViewBindings.findChildViewById(rootView, id);
      if (questionPrqa == null) {
        break missingId;
      }

      id = R.id.quitBtn_prqa;
      ImageView quitBtnPrqa = ViewBindings.findChildViewById(rootView, id);
      if (quitBtnPrqa == null) {
        break missingId;
      }

      id = R.id.quizName_prqa;
      TextView quizNamePrqa = ViewBindings.findChildViewById(rootView, id);
      if (quizNamePrqa == null) {
        break missingId;
      }

      id = R.id.view5_prqa;
      // Declared as View, unlike the TextView and ImageView lookups above, whose assignment throws
      // ClassCastException if the view found has another class.
      View view5Prqa = ViewBindings.findChildViewById(rootView, id);
      if (view5Prqa == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null, so the binding never holds a null
      // field.
      return new ActivityPredictionQuizBinding((ConstraintLayout) rootView, imageView8Prqa, main,
          matchNamePrqa, option1Prqa, option2Prqa, option3Prqa, option4Prqa, questionCounterPrqa,
          questionPrqa, quitBtnPrqa, quizNamePrqa, view5Prqa);
    }
    // A break leaves id on the failing lookup: with question_prqa missing, the message ends in
    // id/question_prqa, and quitBtn_prqa onward is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
