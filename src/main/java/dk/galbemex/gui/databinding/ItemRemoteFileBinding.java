/*
 * Inflates or wraps the item_remote_file layout and exposes its RelativeLayout root with two
 * TextViews found under it by ID. Both inflate overloads end in bind, which either returns a
 * holder with both references filled or throws a NullPointerException naming the missing one.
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

public final class ItemRemoteFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fileinfo;

  @NonNull
  public final TextView filename;

  private ItemRemoteFileBinding(@NonNull RelativeLayout rootView, @NonNull TextView fileinfo,
      @NonNull TextView filename) {
    this.rootView = rootView;
    this.fileinfo = fileinfo;
    this.filename = filename;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemoteFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemoteFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params while attaching stays manual, so the inflated item itself
    // reaches bind.
    View root = inflater.inflate(R.layout.item_remote_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemoteFileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // fileinfo is looked up before filename, so if both are missing the error names fileinfo.
      id = R.id.fileinfo;
      TextView fileinfo = ViewBindings.findChildViewById(rootView, id);
      if (fileinfo == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type throws ClassCastException here, after
      // both lookups succeed.
      return new ItemRemoteFileBinding((RelativeLayout) rootView, fileinfo, filename);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
