/*
 * Inflates or wraps the item_info layout and exposes its LinearLayout root and two TextViews
 * looked up by ID beneath it. Each inflate overload ends in bind, so both paths share the same
 * all-or-nothing check: either every reference is filled or a NullPointerException names the
 * missing view.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ItemInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infodetails;

  @NonNull
  public final TextView titletext;

  private ItemInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView infodetails,
      @NonNull TextView titletext) {
    this.rootView = rootView;
    this.infodetails = infodetails;
    this.titletext = titletext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching yields correct layout params and returns the
    // item itself for bind.
    View root = inflater.inflate(R.layout.item_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share one exit, with id recording which lookup
    // failed.
    missingId: {
      id = R.id.infodetails;
      TextView infodetails = ViewBindings.findChildViewById(rootView, id);
      if (infodetails == null) {
        break missingId;
      }

      id = R.id.titletext;
      TextView titletext = ViewBindings.findChildViewById(rootView, id);
      if (titletext == null) {
        break missingId;
      }

      // The LinearLayout cast is not checked until here, so a root of another type throws
      // ClassCastException even when both text views exist.
      return new ItemInfoBinding((LinearLayout) rootView, infodetails, titletext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
