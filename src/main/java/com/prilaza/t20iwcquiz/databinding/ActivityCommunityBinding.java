/*
 * Gives typed, non-null access to the views of the activity_community layout: a RecyclerView, an
 * ImageView and an EditText under a ConstraintLayout root. The inflate methods build the tree and
 * pass it to bind, and bind can also be called on a tree inflated elsewhere. bind either returns a
 * binding holding every required view or throws, so a caller never sees a partly filled instance.
 */
package com.prilaza.t20iwcquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.t20iwcquiz.R;

public final class ActivityCommunityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView communityRV;

  /**
   * Not looked up: it is the root itself, so it refers to the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView sendBtnCa;

  @NonNull
  public final EditText typeHereCa;

  private ActivityCommunityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView communityRV, @NonNull ConstraintLayout main,
      @NonNull ImageView sendBtnCa, @NonNull EditText typeHereCa) {
    this.rootView = rootView;
    this.communityRV = communityRV;
    this.main = main;
    this.sendBtnCa = sendBtnCa;
    this.typeHereCa = typeHereCa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params for that
    // parent. Attaching is done separately below, and asking to attach with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that was
    // missing.
    missingId: {
      id = R.id.communityRV;
      RecyclerView communityRV = ViewBindings.findChildViewById(rootView, id);
      if (communityRV == null) {
        break missingId;
      }

      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.send_btn_ca;
      ImageView sendBtnCa = ViewBindings.findChildViewById(rootView, id);
      if (sendBtnCa == null) {
        break missingId;
      }

      id = R.id.type_here_ca;
      EditText typeHereCa = ViewBindings.findChildViewById(rootView, id);
      if (typeHereCa == null) {
        break missingId;
      }

      return new ActivityCommunityBinding((ConstraintLayout) rootView, communityRV, main, sendBtnCa,
          typeHereCa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
