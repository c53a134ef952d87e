/*
 * Inflates or wraps the item_media layout, exposing its LinearLayout root and the single ImageView
 * found under it by ID. Both inflate overloads route through bind, which returns a holder only
 * when that ImageView exists and otherwise throws, naming its ID.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ItemMediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView userDesktopImage;

  private ItemMediaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView userDesktopImage) {
    this.rootView = rootView;
    this.userDesktopImage = userDesktopImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; the item is attached afterwards so bind gets the item
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, the error path can only ever name user_desktop_image.
      id = R.id.user_desktop_image;
      ImageView userDesktopImage = ViewBindings.findChildViewById(rootView, id);
      if (userDesktopImage == null) {
        break missingId;
      }

      // The cast happens after the lookup, so a wrong root type surfaces as ClassCastException,
      // not as the missing-view error.
      return new ItemMediaBinding((LinearLayout) rootView, userDesktopImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
