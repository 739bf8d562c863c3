/*
 * Binds item_message, exposing an ImageView, a CardView and three TextViews under a
 * ConstraintLayout root. inflate builds the tree and bind looks the five children up in a fixed
 * order. bind creates the binding only when all five are found; otherwise it throws a
 * NullPointerException that names the first missing ID.
 */
package com.prilaza.t20iwcquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.t20iwcquiz.R;

public final class ItemMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dotsOptionsIm;

  @NonNull
  public final CardView messageCardviewIm;

  @NonNull
  public final TextView messageIm;

  /**
   * Held as a TextView; the lookup in bind assigns to that type, so the layout's view with this ID
   * must be a TextView or a subclass.
   */
  @NonNull
  public final TextView reportBtnIm;

  @NonNull
  public final TextView usernameIm;

  private ItemMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dotsOptionsIm, @NonNull CardView messageCardviewIm,
      @NonNull TextView messageIm, @NonNull TextView reportBtnIm, @NonNull TextView usernameIm) {
    this.rootView = rootView;
    this.dotsOptionsIm = dotsOptionsIm;
    this.messageCardviewIm = messageCardviewIm;
    this.messageIm = messageIm;
    this.reportBtnIm = reportBtnIm;
    this.usernameIm = usernameIm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root without a parent or layout params from one; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root; attaching, when asked, happens in the next
    // step.
    View root = inflater.inflate(R.layout.item_message, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.dots_options_im;
      // Checks run dots_options_im, message_cardview_im, message_im, report_btn_im, username_im;
      // the first absent one is the only one reported.
      ImageView dotsOptionsIm = ViewBindings.findChildViewById(rootView, id);
      if (dotsOptionsIm == null) {
        break missingId;
      }

      id = R.id.message_cardview_im;
      // findChildViewById searches the subtrees below rootView, so the CardView may sit at any
      // depth inside the root but cannot be the root itself.
      CardView messageCardviewIm = ViewBindings.findChildViewById(rootView, id);
      if (messageCardviewIm == null) {
        break missingId;
      }

      id = R.id.message_im;
      TextView messageIm = ViewBindings.findChildViewById(rootView, id);
      if (messageIm == null) {
        break missingId;
      }

      id = R.id.report_btn_im;
      TextView reportBtnIm = ViewBindings.findChildViewById(rootView, id);
      if (reportBtnIm == null) {
        break missingId;
      }

      id = R.id.username_im;
      TextView usernameIm = ViewBindings.findChildViewById(rootView, id);
      if (usernameIm == null) {
        break missingId;
      }

      // The cast is deferred until all five lookups pass, so missing views are reported before a
      // wrong root type.
      return new ItemMessageBinding((ConstraintLayout) rootView, dotsOptionsIm, messageCardviewIm,
          messageIm, reportBtnIm, usernameIm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
