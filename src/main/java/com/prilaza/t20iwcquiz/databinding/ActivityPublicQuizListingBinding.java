/*
 * Binds the activity_public_quiz_listing layout to three Buttons, a TextView, an EditText, a
 * RecyclerView and main, the root. inflate builds the tree and calls bind, which looks up the six
 * children by id in a fixed order and throws on the first one absent, so a returned binding has
 * every field set. Fields are final and assigned once in the private constructor.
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

public final class ActivityPublicQuizListingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button homeBtnPqla;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Button newQuizBtnPqla;

  /**
   * Held as a TextView, so any view under playBtnDa whose class extends TextView binds, including
   * a Button.
   */
  @NonNull
  public final TextView playBtnDa;

  @NonNull
  public final RecyclerView publicQuizListPqla;

  /**
   * Needs an EditText: a plain TextView under quizCode_da throws ClassCastException during bind.
   */
  @NonNull
  public final EditText quizCodeDa;

  @NonNull
  public final Button topQuizBtnPqla;

  private ActivityPublicQuizListingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button homeBtnPqla, @NonNull ConstraintLayout main, @NonNull Button newQuizBtnPqla,
      @NonNull TextView playBtnDa, @NonNull RecyclerView publicQuizListPqla,
      @NonNull EditText quizCodeDa, @NonNull Button topQuizBtnPqla) {
    this.rootView = rootView;
    this.homeBtnPqla = homeBtnPqla;
    this.main = main;
    this.newQuizBtnPqla = newQuizBtnPqla;
    this.playBtnDa = playBtnDa;
    this.publicQuizListPqla = publicQuizListPqla;
    this.quizCodeDa = quizCodeDa;
    this.topQuizBtnPqla = topQuizBtnPqla;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublicQuizListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublicQuizListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added afterward only if asked,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_public_quiz_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublicQuizListingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.homeBtn_pqla;
      Button homeBtnPqla = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnPqla == null) {
        break missingId;
      }

      // Cast rather than looked up, between the homeBtn and newQuizBtn lookups; a root that is not
      // a ConstraintLayout fails here after homeBtn_pqla is found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.newQuizBtn_pqla;
      Button newQuizBtnPqla = ViewBindings.findChildViewById(rootView, id);
      if (newQuizBtnPqla == null) {
        break missingId;
      }

      id = R.id.playBtnDa;
      TextView playBtnDa = ViewBindings.findChildViewById(rootView, id);
      if (playBtnDa == null) {
        break missingId;
      }

      id = R.id.publicQuizList_pqla;
      RecyclerView publicQuizListPqla = ViewBindings.findChildViewById(rootView, id);
      if (publicQuizListPqla == null) {
        break missingId;
      }

      id = R.id.quizCode_da;
      EditText quizCodeDa = ViewBindings.findChildViewById(rootView, id);
      if (quizCodeDa == null) {
        break missingId;
      }

      id = R.id.topQuizBtn_pqla;
      Button topQuizBtnPqla = ViewBindings.findChildViewById(rootView, id);
      if (topQuizBtnPqla == null) {
        break missingId;
      }

      // All six lookups succeeded, so each field is non-null.
      return new ActivityPublicQuizListingBinding((ConstraintLayout) rootView, homeBtnPqla, main,
          newQuizBtnPqla, playBtnDa, publicQuizListPqla, quizCodeDa, topQuizBtnPqla);
    }
    // id names the lookup that broke out, e.g. R.id.quizCode_da when the first four views exist
    // but quizCode_da does not, giving a message that ends in id/quizCode_da.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
