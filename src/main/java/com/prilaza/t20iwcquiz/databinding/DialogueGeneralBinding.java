/*
 * Binds the dialogue_general layout, exposing the TextView dialogueMsgDg and the Buttons
 * laterBtnDg and okBtnDg on a ConstraintLayout root. inflate builds the tree, and bind finds the
 * three children in that order. bind builds the binding only when all three exist; otherwise it
 * throws with the name of the first missing ID.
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

public final class DialogueGeneralBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogueMsgDg;

  @NonNull
  public final Button laterBtnDg;

  @NonNull
  public final Button okBtnDg;

  private DialogueGeneralBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogueMsgDg, @NonNull Button laterBtnDg, @NonNull Button okBtnDg) {
    this.rootView = rootView;
    this.dialogueMsgDg = dialogueMsgDg;
    this.laterBtnDg = laterBtnDg;
    this.okBtnDg = okBtnDg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogueGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached and without layout params from a container; whoever shows it
    // must add getRoot() to a window or view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false keeps the return
    // value the inflated root instead of parent.
    View root = inflater.inflate(R.layout.dialogue_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueGeneralBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.dialogueMsg_dg;
      TextView dialogueMsgDg = ViewBindings.findChildViewById(rootView, id);
      if (dialogueMsgDg == null) {
        break missingId;
      }

      id = R.id.laterBtn_dg;
      Button laterBtnDg = ViewBindings.findChildViewById(rootView, id);
      if (laterBtnDg == null) {
        break missingId;
      }

      id = R.id.okBtn_dg;
      Button okBtnDg = ViewBindings.findChildViewById(rootView, id);
      if (okBtnDg == null) {
        break missingId;
      }

      // Reached only after all three lookups pass; the cast to ConstraintLayout happens here,
      // after the ID checks.
      return new DialogueGeneralBinding((ConstraintLayout) rootView, dialogueMsgDg, laterBtnDg,
          okBtnDg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
