/*
 * Inflates or wraps the item_file_transfer layout and holds its RelativeLayout root with two
 * TextViews found by ID under it. The inflate overloads hand the new view to bind. Instead of
 * returning a partial holder, bind fails fast with a NullPointerException naming the first absent
 * ID.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ItemFileTransferBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView filename;

  @NonNull
  public final TextView progress;

  private ItemFileTransferBinding(@NonNull RelativeLayout rootView, @NonNull TextView filename,
      @NonNull TextView progress) {
    this.rootView = rootView;
    this.filename = filename;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so the returned root is this item, not the parent.
    View root = inflater.inflate(R.layout.item_file_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileTransferBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // filename is checked before progress, so when both are absent the message names filename.
      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.progress;
      TextView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new ItemFileTransferBinding((RelativeLayout) rootView, filename, progress);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
