/*
 * Inflates or wraps the item_serverentry layout and holds typed references to its RelativeLayout
 * root, two TextViews and an ImageView found beneath it. The inflate overloads send the view
 * through bind, which walks the three IDs in a fixed order. It yields a holder only when every
 * view is present; otherwise it throws, naming the first missing ID.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ItemServerentryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView serverName;

  @NonNull
  public final TextView serverSummary;

  @NonNull
  public final ImageView servericon;

  private ItemServerentryBinding(@NonNull RelativeLayout rootView, @NonNull TextView serverName,
      @NonNull TextView serverSummary, @NonNull ImageView servericon) {
    this.rootView = rootView;
    this.serverName = serverName;
    this.serverSummary = serverSummary;
    this.servericon = servericon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServerentryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServerentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation borrows the parent's layout params without attaching, so the returned view is this
    // row; addView then attaches it when asked.
    View root = inflater.inflate(R.layout.item_serverentry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServerentryBinding bind(@NonNull View rootView) {
    int id;
    // Checked in the order server_name, server_summary, servericon. A layout lacking only
    // servericon fails after both text lookups have succeeded, and those results are dropped.
    missingId: {
      id = R.id.server_name;
      TextView serverName = ViewBindings.findChildViewById(rootView, id);
      if (serverName == null) {
        break missingId;
      }

      id = R.id.server_summary;
      TextView serverSummary = ViewBindings.findChildViewById(rootView, id);
      if (serverSummary == null) {
        break missingId;
      }

      id = R.id.servericon;
      ImageView servericon = ViewBindings.findChildViewById(rootView, id);
      if (servericon == null) {
        break missingId;
      }

      return new ItemServerentryBinding((RelativeLayout) rootView, serverName, serverSummary,
          servericon);
    }
    // getResourceName expands the ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
