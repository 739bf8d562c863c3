/*
 * Binds the rate_us layout's two TextViews and its two Buttons, laterBtnRu and okBtnRu, to final
 * fields of one object rooted at a ConstraintLayout. inflate creates the tree and defers to bind.
 * bind checks dialogueCoinTxt_ru, dialogueMsg_ru, laterBtn_ru and okBtn_ru in that order and
 * throws a NullPointerException naming the first one it cannot find.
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

public final class RateUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogueCoinTxtRu;

  @NonNull
  public final TextView dialogueMsgRu;

  /**
   * Found under laterBtn_ru. The lookup assigns straight to Button, so a view of another type
   * under that ID makes bind fail with ClassCastException.
   */
  @NonNull
  public final Button laterBtnRu;

  @NonNull
  public final Button okBtnRu;

  private RateUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogueCoinTxtRu, @NonNull TextView dialogueMsgRu,
      @NonNull Button laterBtnRu, @NonNull Button okBtnRu) {
    this.rootView = rootView;
    this.dialogueCoinTxtRu = dialogueCoinTxtRu;
    this.dialogueMsgRu = dialogueMsgRu;
    this.laterBtnRu = laterBtnRu;
    this.okBtnRu = okBtnRu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rate_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind performs no inflation. It can therefore wrap a tree built by other means, provided that
   * tree's root is a ConstraintLayout and contains all four IDs.
   */
  @NonNull
  public static RateUsBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose ID is then reported.
    int id;
    missingId: {
      id = R.id.dialogueCoinTxt_ru;
      TextView dialogueCoinTxtRu = ViewBindings.findChildViewById(rootView, id);
      if (dialogueCoinTxtRu == null) {
        break missingId;
      }

      id = R.id.dialogueMsg_ru;
      TextView dialogueMsgRu = ViewBindings.findChildViewById(rootView, id);
      if (dialogueMsgRu == null) {
        break missingId;
      }

      id = R.id.laterBtn_ru;
      Button laterBtnRu = ViewBindings.findChildViewById(rootView, id);
      if (laterBtnRu == null) {
        break missingId;
      }

      id = R.id.okBtn_ru;
      Button okBtnRu = ViewBindings.findChildViewById(rootView, id);
      if (okBtnRu == null) {
        break missingId;
      }

      // This line is reached only after all four lookups returned non-null, which keeps the
      // @NonNull annotations on the fields true.
      return new RateUsBinding((ConstraintLayout) rootView, dialogueCoinTxtRu, dialogueMsgRu,
          laterBtnRu, okBtnRu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
