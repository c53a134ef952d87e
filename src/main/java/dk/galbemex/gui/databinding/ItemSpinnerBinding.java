/*
 * Inflates or wraps the item_spinner layout, exposing its LinearLayout root and the single
 * TextView found under it by ID. Both inflate overloads end in bind, which returns a holder only
 * when that TextView exists and otherwise throws, naming spinTextView.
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

public final class ItemSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView spinTextView;

  private ItemSpinnerBinding(@NonNull LinearLayout rootView, @NonNull TextView spinTextView) {
    this.rootView = rootView;
    this.spinTextView = spinTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching is left to addView, so the inflated item
    // rather than the parent goes to bind.
    View root = inflater.inflate(R.layout.item_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.spinTextView;
      TextView spinTextView = ViewBindings.findChildViewById(rootView, id);
      if (spinTextView == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ItemSpinnerBinding((LinearLayout) rootView, spinTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
