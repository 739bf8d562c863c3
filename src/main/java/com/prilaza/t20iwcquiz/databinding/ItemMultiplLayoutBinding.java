/*
 * Binds item_multipl_layout, which exposes one Button, playerNameImpl, on a ConstraintLayout root.
 * inflate builds the tree and bind returns a binding only if that Button is found; otherwise it
 * throws a NullPointerException with its resource name.
 */
package com.prilaza.t20iwcquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.t20iwcquiz.R;

public final class ItemMultiplLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button playerNameImpl;

  private ItemMultiplLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button playerNameImpl) {
    this.rootView = rootView;
    this.playerNameImpl = playerNameImpl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiplLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached; the caller must add getRoot() where it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiplLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Even with a parent, false keeps this returning the inflated root; the parent only shapes
    // layout params.
    View root = inflater.inflate(R.layout.item_multipl_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiplLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Only one ID is checked, so the message, when thrown, always names playerName_impl.
      id = R.id.playerName_impl;
      Button playerNameImpl = ViewBindings.findChildViewById(rootView, id);
      if (playerNameImpl == null) {
        break missingId;
      }

      return new ItemMultiplLayoutBinding((ConstraintLayout) rootView, playerNameImpl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
