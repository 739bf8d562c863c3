/*
 * Binds the activity_user_registration layout to typed fields: a ConstraintLayout root, the Button
 * urPlayBtn and the EditText urUsername. inflate builds the tree and hands it to bind, which
 * checks urPlayBtn and then urUsername. It either returns a full binding or throws, naming the
 * first absent ID.
 */
package com.prilaza.t20iwcquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.t20iwcquiz.R;

public final class ActivityUserRegistrationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button urPlayBtn;

  @NonNull
  public final EditText urUsername;

  private ActivityUserRegistrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button urPlayBtn, @NonNull EditText urUsername) {
    this.rootView = rootView;
    this.urPlayBtn = urPlayBtn;
    this.urUsername = urUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is left to the addView
    // below so that root stays the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.activity_user_registration, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserRegistrationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.ur_playBtn;
      Button urPlayBtn = ViewBindings.findChildViewById(rootView, id);
      if (urPlayBtn == null) {
        break missingId;
      }

      id = R.id.ur_username;
      EditText urUsername = ViewBindings.findChildViewById(rootView, id);
      if (urUsername == null) {
        break missingId;
      }

      // Both lookups succeeded, so the fields set by the private constructor are non-null, as
      // their annotations state.
      return new ActivityUserRegistrationBinding((ConstraintLayout) rootView, urPlayBtn, urUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
