/*
 * Binds the activity_public_quiz layout to ten typed fields: main, which is the root, four option
 * texts, a question counter, question and quiz name texts, a quit Button, and view5Pqa as a plain
 * View. bind casts the root to main before searching any id, so a root of the wrong class fails
 * with ClassCastException before any missing-view check. inflate creates the view tree and passes
 * its root to bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.t20iwcquiz.R;

public final class ActivityPublicQuizBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView option1Pqa;

  @NonNull
  public final TextView option2Pqa;

  @NonNull
  public final TextView option3Pqa;

  @NonNull
  public final TextView option4Pqa;

  @NonNull
  public final TextView questionCounterPqa;

  @NonNull
  public final TextView questionPqa;

  @NonNull
  public final Button quitBtnPqa;

  @NonNull
  public final TextView quizNamePqa;

  /**
   * A plain View, so this id may sit on any widget class.
   */
  @NonNull
  public final View view5Pqa;

  private ActivityPublicQuizBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull TextView option1Pqa, @NonNull TextView option2Pqa,
      @NonNull TextView option3Pqa, @NonNull TextView option4Pqa,
      @NonNull TextView questionCounterPqa, @NonNull TextView questionPqa,
      @NonNull Button quitBtnPqa, @NonNull TextView quizNamePqa, @NonNull View view5Pqa) {
    this.rootView = rootView;
    this.main = main;
    this.option1Pqa = option1Pqa;
    this.option2Pqa = option2Pqa;
    this.option3Pqa = option3Pqa;
    this.option4Pqa = option4Pqa;
    this.questionCounterPqa = questionCounterPqa;
    this.questionPqa = questionPqa;
    this.quitBtnPqa = quitBtnPqa;
    this.quizNamePqa = quizNamePqa;
    this.view5Pqa = view5Pqa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublicQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params for the root, and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublicQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; when attachToParent is true, the root is added next,
    // and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_public_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublicQuizBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This first step is not an id lookup, so id is still unassigned here; every break below
      // comes after id is set, which lets the code after the block read it.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.option1_pqa;
      TextView option1Pqa = ViewBindings.findChildViewById(rootView, id);
      if (option1Pqa == null) {
        break missingId;
      }

      id = R.id.option2_pqa;
      TextView option2Pqa = ViewBindings.findChildViewById(rootView, id);
      if (option2Pqa == null) {
        break missingId;
      }

      id = R.id.option3_pqa;
      TextView option3Pqa = ViewBindings.findChildViewById(rootView, id);
      if (option3Pqa == null) {
        break missingId;
      }

      id = R.id.option4_pqa;
      TextView option4Pqa = ViewBindings.findChildViewById(rootView, id);
      if (option4Pqa == null) {
        break missingId;
      }

      id = R.id.questionCounter_pqa;
      TextView questionCounterPqa = ViewBindings.findChildViewById(rootView, id);
      if (questionCounterPqa == null) {
        break missingId;
      }

      id = R.id.question_pqa;
      TextView questionPqa = ViewBindings.findChildViewById(rootView, id);
      if (questionPqa == null) {
        break missingId;
      }

      id = R.id.quitBtn_pqa;
      // quitBtn_pqa must be a Button here; a view of another class throws ClassCastException at
      // this assignment.
      Button quitBtnPqa = ViewBindings.findChildViewById(rootView, id);
      if (quitBtnPqa == null) {
        break missingId;
      }

      id = R.id.quiz_name_pqa;
      TextView quizNamePqa = ViewBindings.findChildViewById(rootView, id);
      if (quizNamePqa == null) {
        break missingId;
      }

      id = R.id.view5_pqa;
      View view5Pqa = ViewBindings.findChildViewById(rootView, id);
      if (view5Pqa == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as main, so both fields refer to the same
      // ConstraintLayout.
      return new ActivityPublicQuizBinding((ConstraintLayout) rootView, main, option1Pqa,
          option2Pqa, option3Pqa, option4Pqa, questionCounterPqa, questionPqa, quitBtnPqa,
          quizNamePqa, view5Pqa);
    }
    // For example, if quiz_name_pqa is absent after the seven earlier lookups succeed, id holds
    // R.id.quiz_name_pqa and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
