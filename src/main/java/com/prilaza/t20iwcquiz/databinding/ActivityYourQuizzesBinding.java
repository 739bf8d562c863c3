/*
 * Binds the activity_your_quizzes layout: two Buttons, a RecyclerView, an EditText and a TextView
 * found by ID, plus the root ConstraintLayout exposed a second time as the public field main.
 * inflate builds the tree and passes it to bind. bind checks five child IDs in order and throws on
 * the first one missing; only when all are present does it build the binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.t20iwcquiz.R;

public final class ActivityYourQuizzesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button createQuizBtnYq;

  @NonNull
  public final Button homeBtnYqa;

  /**
   * Same object as rootView and as getRoot(), not a separate child view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView myQuizListYq;

  @NonNull
  public final EditText quizNameYqa;

  @NonNull
  public final TextView textView9Yqa;

  private ActivityYourQuizzesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button createQuizBtnYq, @NonNull Button homeBtnYqa, @NonNull ConstraintLayout main,
      @NonNull RecyclerView myQuizListYq, @NonNull EditText quizNameYqa,
      @NonNull TextView textView9Yqa) {
    this.rootView = rootView;
    this.createQuizBtnYq = createQuizBtnYq;
    this.homeBtnYqa = homeBtnYqa;
    this.main = main;
    this.myQuizListYq = myQuizListYq;
    this.quizNameYqa = quizNameYqa;
    this.textView9Yqa = textView9Yqa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYourQuizzesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and must be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYourQuizzesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the inflated root, which bind requires; any
    // attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_your_quizzes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYourQuizzesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.create_quiz_btn_yq;
      Button createQuizBtnYq = ViewBindings.findChildViewById(rootView, id);
      if (createQuizBtnYq == null) {
        break missingId;
      }

      id = R.id.homeBtn_yqa;
      Button homeBtnYqa = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnYqa == null) {
        break missingId;
      }

      // Taken by cast instead of a lookup, because findChildViewById searches only beneath
      // rootView and never returns rootView itself. This cast runs after the two button lookups,
      // so a root of another type fails here with a ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.myQuizList_yq;
      RecyclerView myQuizListYq = ViewBindings.findChildViewById(rootView, id);
      if (myQuizListYq == null) {
        break missingId;
      }

      id = R.id.quizName_yqa;
      EditText quizNameYqa = ViewBindings.findChildViewById(rootView, id);
      if (quizNameYqa == null) {
        break missingId;
      }

      id = R.id.textView9_yqa;
      TextView textView9Yqa = ViewBindings.findChildViewById(rootView, id);
      if (textView9Yqa == null) {
        break missingId;
      }

      // rootView and main are passed as the same object, so the two fields always refer to one
      // view.
      return new ActivityYourQuizzesBinding((ConstraintLayout) rootView, createQuizBtnYq,
          homeBtnYqa, main, myQuizListYq, quizNameYqa, textView9Yqa);
    }
    // Reports the first missing ID in the order create_quiz_btn_yq, homeBtn_yqa, myQuizList_yq,
    // quizName_yqa, textView9_yqa, resolved to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
