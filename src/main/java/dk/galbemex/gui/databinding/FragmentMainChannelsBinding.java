/*
 * Exposes the single ListView of the fragment_main_channels layout as a typed field. Both inflate
 * methods end in bind, which finds the list by id and throws naming the id if it is absent, so
 * listChannels is never null on a returned binding.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class FragmentMainChannelsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listChannels;

  private FragmentMainChannelsBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listChannels) {
    this.rootView = rootView;
    this.listChannels = listChannels;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; the caller is responsible for adding the root to a container.
   */
  @NonNull
  public static FragmentMainChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only feeds layout params; true for attachToParent requires it to be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.fragment_main_channels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainChannelsBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break here always means listChannels was not found.
    missingId: {
      id = R.id.listChannels;
      ListView listChannels = ViewBindings.findChildViewById(rootView, id);
      if (listChannels == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentMainChannelsBinding((LinearLayout) rootView, listChannels);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
