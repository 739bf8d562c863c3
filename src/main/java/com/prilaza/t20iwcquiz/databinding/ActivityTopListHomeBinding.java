/*
 * Holds one inflated activity_top_list_home view tree: its ConstraintLayout root plus seven child
 * views as final fields, so callers reach them without their own lookups. Both inflate methods
 * build the tree and pass it to bind, which finds each child by ID in a fixed order. bind calls
 * the private constructor only after every lookup succeeds, so a binding is never created with a
 * null field.
 */
package com.prilaza.t20iwcquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.t20iwcquiz.R;

public final class ActivityTopListHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final TextView completePer;

  @NonNull
  public final ProgressBar completerPB;

  @NonNull
  public final Button homeBtnTlha;

  @NonNull
  public final TextView quizNameTlha;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Toolbar toolbar;

  private ActivityTopListHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView categoryList, @NonNull TextView completePer,
      @NonNull ProgressBar completerPB, @NonNull Button homeBtnTlha,
      @NonNull TextView quizNameTlha, @NonNull TextView textView5, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.categoryList = categoryList;
    this.completePer = completePer;
    this.completerPB = completerPB;
    this.homeBtnTlha = homeBtnTlha;
    this.quizNameTlha = quizNameTlha;
    this.textView5 = textView5;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopListHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root comes back detached and without layout params from a container;
    // the caller must place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true the inflater would attach
    // the view itself and return the parent, not the inflated root that bind needs.
    View root = inflater.inflate(R.layout.activity_top_list_home, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is used here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopListHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves it naming the view not found; if both
      // completePer and toolbar are absent, only completePer is reported, since the checks stop at
      // the first gap.
      id = R.id.categoryList;
      RecyclerView categoryList = ViewBindings.findChildViewById(rootView, id);
      if (categoryList == null) {
        break missingId;
      }

      id = R.id.completePer;
      TextView completePer = ViewBindings.findChildViewById(rootView, id);
      if (completePer == null) {
        break missingId;
      }

      id = R.id.completerPB;
      ProgressBar completerPB = ViewBindings.findChildViewById(rootView, id);
      if (completerPB == null) {
        break missingId;
      }

      id = R.id.home_btn_tlha;
      Button homeBtnTlha = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnTlha == null) {
        break missingId;
      }

      id = R.id.quizName_tlha;
      TextView quizNameTlha = ViewBindings.findChildViewById(rootView, id);
      if (quizNameTlha == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all seven lookups succeed, so a missing child is
      // reported before a wrong root type could surface.
      return new ActivityTopListHomeBinding((ConstraintLayout) rootView, categoryList,
          completePer, completerPB, homeBtnTlha, quizNameTlha, textView5, toolbar);
    }
    // getResourceName yields a "package:type/entry" string such as
    // com.prilaza.t20iwcquiz:id/toolbar for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
