/*
 * Binds the activity_create_player_quiz layout, collecting sixteen child views plus the
 * ConstraintLayout root into public final fields. The children are seven TextViews, five
 * EditTexts, three Buttons and one plain View. Callers get an instance from inflate, which creates
 * the tree from the layout resource, or from bind on an existing tree. Both paths end in bind, the
 * only caller of the private constructor. bind performs every lookup before constructing, so
 * either every field holds a real view or no binding exists and an exception names the first
 * absent id.
 */
package com.prilaza.t20iwcquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.t20iwcquiz.R;

public final class ActivityCreatePlayerQuizBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView correctOpt1;

  @NonNull
  public final TextView correctOpt2;

  @NonNull
  public final TextView correctOpt3;

  @NonNull
  public final TextView correctOpt4;

  @NonNull
  public final Button homeBtnCpq;

  /**
   * Alias of the root view; it is set from the same object as rootView rather than from a separate
   * lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Button nextBtnCpq;

  @NonNull
  public final EditText option1Cpq;

  @NonNull
  public final EditText option2Cpq;

  @NonNull
  public final EditText option3Cpq;

  @NonNull
  public final EditText option4Cpq;

  @NonNull
  public final Button previousBtnCpq;

  @NonNull
  public final TextView questionCounterCpq;

  @NonNull
  public final EditText questionCpq;

  @NonNull
  public final TextView quizNameCpq;

  @NonNull
  public final TextView textViewCpqa;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View view5Cpq;

  private ActivityCreatePlayerQuizBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView correctOpt1, @NonNull TextView correctOpt2, @NonNull TextView correctOpt3,
      @NonNull TextView correctOpt4, @NonNull Button homeBtnCpq, @NonNull ConstraintLayout main,
      @NonNull Button nextBtnCpq, @NonNull EditText option1Cpq, @NonNull EditText option2Cpq,
      @NonNull EditText option3Cpq, @NonNull EditText option4Cpq, @NonNull Button previousBtnCpq,
      @NonNull TextView questionCounterCpq, @NonNull EditText questionCpq,
      @NonNull TextView quizNameCpq, @NonNull TextView textViewCpqa, @NonNull View view5Cpq) {
    this.rootView = rootView;
    this.correctOpt1 = correctOpt1;
    this.correctOpt2 = correctOpt2;
    this.correctOpt3 = correctOpt3;
    this.correctOpt4 = correctOpt4;
    this.homeBtnCpq = homeBtnCpq;
    this.main = main;
    this.nextBtnCpq = nextBtnCpq;
    this.option1Cpq = option1Cpq;
    this.option2Cpq = option2Cpq;
    this.option3Cpq = option3Cpq;
    this.option4Cpq = option4Cpq;
    this.previousBtnCpq = previousBtnCpq;
    this.questionCounterCpq = questionCounterCpq;
    this.questionCpq = questionCpq;
    this.quizNameCpq = quizNameCpq;
    this.textViewCpqa = textViewCpqa;
    this.view5Cpq = view5Cpq;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root has none, and any layout_ attributes on it are
   * not turned into layout params.
   */
  @NonNull
  public static ActivityCreatePlayerQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatePlayerQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when attachToParent is true, because bind must
    // receive the inflated root. Inflating with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_create_player_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in alphabetical order of field name and stop at the first missing id, so when
   * several views are absent only the first in that order is reported. findChildViewById's result
   * is cast to each local's declared type, so a view with the right id but the wrong class throws
   * ClassCastException rather than being reported as missing.
   */
  @NonNull
  public static ActivityCreatePlayerQuizBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.correct_opt1;
      TextView correctOpt1 = ViewBindings.findChildViewById(rootView, id);
      if (correctOpt1 == null) {
        break missingId;
      }

      id = R.id.correct_opt2;
      TextView correctOpt2 = ViewBindings.findChildViewById(rootView, id);
      if (correctOpt2 == null) {
        break missingId;
      }

      id = R.id.correct_opt3;
      TextView correctOpt3 = ViewBindings.findChildViewById(rootView, id);
      if (correctOpt3 == null) {
        break missingId;
      }

      id = R.id.correct_opt4;
      TextView correctOpt4 = ViewBindings.findChildViewById(rootView, id);
      if (correctOpt4 == null) {
        break missingId;
      }

      id = R.id.homeBtn_cpq;
      Button homeBtnCpq = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnCpq == null) {
        break missingId;
      }

      // No null check is needed because rootView is the parameter itself. The cast throws
      // ClassCastException if the layout's root is some other ViewGroup.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.nextBtn_cpq;
      Button nextBtnCpq = ViewBindings.findChildViewById(rootView, id);
      if (nextBtnCpq == null) {
        break missingId;
      }

      id = R.id.option1_cpq;
      EditText option1Cpq = ViewBindings.findChildViewById(rootView, id);
      if (option1Cpq == null) {
        break missingId;
      }

      id = R.id.option2_cpq;
      EditText option2Cpq = ViewBindings.findChildViewById(rootView, id);
      if (option2Cpq == null) {
        break missingId;
      }

      id = R.id.option3_cpq;
      EditText option3Cpq = ViewBindings.findChildViewById(rootView, id);
      if (option3Cpq == null) {
        break missingId;
      }

      id = R.id.option4_cpq;
      EditText option4Cpq = ViewBindings.findChildViewById(rootView, id);
      if (option4Cpq == null) {
        break missingId;
      }

      id = R.id.previousBtn_cpq;
      Button previousBtnCpq = ViewBindings.findChildViewById(rootView, id);
      if (previousBtnCpq == null) {
        break missingId;
      }

      id = R.id.questionCounter_cpq;
      TextView questionCounterCpq = ViewBindings.findChildViewById(rootView, id);
      if (questionCounterCpq == null) {
        break missingId;
      }

      id = R.id.question_cpq;
      EditText questionCpq = ViewBindings.findChildViewById(rootView, id);
      if (questionCpq == null) {
        break missingId;
      }

      id = R.id.quiz_name_cpq;
      TextView quizNameCpq = ViewBindings.findChildViewById(rootView, id);
      if (quizNameCpq == null) {
        break missingId;
      }

      id = R.id.textView_cpqa;
      TextView textViewCpqa = ViewBindings.findChildViewById(rootView, id);
      if (textViewCpqa == null) {
        break missingId;
      }

      id = R.id.view5_cpq;
      View view5Cpq = ViewBindings.findChildViewById(rootView, id);
      if (view5Cpq == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The root is cast again for the rootView
      // field, giving the same object as main.
      return new ActivityCreatePlayerQuizBinding((ConstraintLayout) rootView, correctOpt1,
          correctOpt2, correctOpt3, correctOpt4, homeBtnCpq, main, nextBtnCpq, option1Cpq,
          option2Cpq, option3Cpq, option4Cpq, previousBtnCpq, questionCounterCpq, questionCpq,
          quizNameCpq, textViewCpqa, view5Cpq);
    }
    // If option3_cpq is absent, the steps from correct_opt1 through option2_cpq pass and the break
    // leaves id equal to R.id.option3_cpq. getResourceName then turns that number into its full
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
