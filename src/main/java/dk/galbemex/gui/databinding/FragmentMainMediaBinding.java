/*
 * Wraps the fragment_main_media layout in a holder with typed references to its LinearLayout root
 * and the ExpandableListView under it. Both inflate overloads end in bind, which either builds the
 * holder or throws, so a holder exists only when the list was found.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class FragmentMainMediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView mediaElistView;

  private FragmentMainMediaBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView mediaElistView) {
    this.rootView = rootView;
    this.mediaElistView = mediaElistView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false keeps the parent's layout params but returns the
    // inflated view rather than the parent. A true attachToParent then needs a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.fragment_main_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMediaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.media_elist_view;
      ExpandableListView mediaElistView = ViewBindings.findChildViewById(rootView, id);
      if (mediaElistView == null) {
        break missingId;
      }

      return new FragmentMainMediaBinding((LinearLayout) rootView, mediaElistView);
    }
    // id still holds the ID whose lookup failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
