/*
 * Holds typed references to the views of the activity_public_quiz_result layout. inflate builds
 * the tree without letting the inflater attach it, optionally adds it to a parent, and passes it
 * to bind. bind finds each required child by id and calls the private constructor only when all of
 * them are found, so any instance has every field filled.
 */
package com.prilaza.t20iwcquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.t20iwcquiz.R;

public final class ActivityPublicQuizResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView congratsPqra;

  @NonNull
  public final Button homeBtnPqra;

  @NonNull
  public final ImageView imageview2Pqra;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Button restartBtnPqra;

  @NonNull
  public final TextView scorePqra;

  @NonNull
  public final ImageView trophyImgPqra;

  @NonNull
  public final View view2Pqra;

  private ActivityPublicQuizResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView congratsPqra, @NonNull Button homeBtnPqra,
      @NonNull ImageView imageview2Pqra, @NonNull ConstraintLayout main,
      @NonNull Button restartBtnPqra, @NonNull TextView scorePqra,
      @NonNull ImageView trophyImgPqra, @NonNull View view2Pqra) {
    this.rootView = rootView;
    this.congratsPqra = congratsPqra;
    this.homeBtnPqra = homeBtnPqra;
    this.imageview2Pqra = imageview2Pqra;
    this.main = main;
    this.restartBtnPqra = restartBtnPqra;
    this.scorePqra = scorePqra;
    this.trophyImgPqra = trophyImgPqra;
    this.view2Pqra = view2Pqra;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublicQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublicQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes the root's LayoutParams and
    // attaching happens below by hand; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_public_quiz_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublicQuizResultBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.congrats_pqra;
      // A view with this id but of another type throws ClassCastException at this assignment
      // instead of breaking out.
      TextView congratsPqra = ViewBindings.findChildViewById(rootView, id);
      if (congratsPqra == null) {
        break missingId;
      }

      id = R.id.homeBtn_pqra;
      Button homeBtnPqra = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnPqra == null) {
        break missingId;
      }

      id = R.id.imageview2_pqra;
      ImageView imageview2Pqra = ViewBindings.findChildViewById(rootView, id);
      if (imageview2Pqra == null) {
        break missingId;
      }

      // The root is cast here, after just three lookups, so a root that is not a ConstraintLayout
      // fails before the later ids are checked; this step needs no lookup and leaves id at its
      // last value.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.restartBtn_pqra;
      Button restartBtnPqra = ViewBindings.findChildViewById(rootView, id);
      if (restartBtnPqra == null) {
        break missingId;
      }

      id = R.id.score_pqra;
      TextView scorePqra = ViewBindings.findChildViewById(rootView, id);
      if (scorePqra == null) {
        break missingId;
      }

      id = R.id.trophyImg_pqra;
      ImageView trophyImgPqra = ViewBindings.findChildViewById(rootView, id);
      if (trophyImgPqra == null) {
        break missingId;
      }

      // With several views absent, only the first in this order is reported: if score_pqra and
      // view2_pqra are both absent, the message names score_pqra.
      id = R.id.view2_pqra;
      View view2Pqra = ViewBindings.findChildViewById(rootView, id);
      if (view2Pqra == null) {
        break missingId;
      }

      return new ActivityPublicQuizResultBinding((ConstraintLayout) rootView, congratsPqra,
          homeBtnPqra, imageview2Pqra, main, restartBtnPqra, scorePqra, trophyImgPqra, view2Pqra);
    }
    // Reached only through a break; getResourceName gives the package:type/entry form, such as
    // com.prilaza.t20iwcquiz:id/score_pqra.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
