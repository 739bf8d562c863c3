/*
 * Binds hint_popup, giving typed access to its TextView hintTxtHp and Button okBtnHp on a
 * ConstraintLayout root. inflate builds the tree and bind checks the two IDs in that order. bind
 * creates the binding only when both are present; otherwise it throws with the first missing one's
 * name.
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

public final class HintPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView hintTxtHp;

  @NonNull
  public final Button okBtnHp;

  private HintPopupBinding(@NonNull ConstraintLayout rootView, @NonNull TextView hintTxtHp,
      @NonNull Button okBtnHp) {
    this.rootView = rootView;
    this.hintTxtHp = hintTxtHp;
    this.okBtnHp = okBtnHp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; nothing on this path adds it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hint_popup, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintPopupBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.hint_txt_hp;
      TextView hintTxtHp = ViewBindings.findChildViewById(rootView, id);
      if (hintTxtHp == null) {
        break missingId;
      }

      // Checked only after hint_txt_hp is found, so if both are missing the message names
      // hint_txt_hp.
      id = R.id.okBtn_hp;
      Button okBtnHp = ViewBindings.findChildViewById(rootView, id);
      if (okBtnHp == null) {
        break missingId;
      }

      return new HintPopupBinding((ConstraintLayout) rootView, hintTxtHp, okBtnHp);
    }
    // getResourceName turns the int into a name like com.prilaza.t20iwcquiz:id/okBtn_hp for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
