/*
 * Gives typed access to the activity_online_users layout: a LinearLayout root with a single
 * ListView. The inflate overloads create the view tree detached, add it to the parent when asked,
 * and pass it to bind. bind then requires the list to be present before building the holder.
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

public final class ActivityOnlineUsersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView onlineUsersList;

  private ActivityOnlineUsersBinding(@NonNull LinearLayout rootView,
      @NonNull ListView onlineUsersList) {
    this.rootView = rootView;
    this.onlineUsersList = onlineUsersList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and added manually, so the returned binding wraps the
    // inflated view; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_online_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineUsersBinding bind(@NonNull View rootView) {
    int id;
    // With only one required view, the labelled block has a single exit to the throw, taken when
    // the list is absent.
    missingId: {
      id = R.id.online_users_list;
      ListView onlineUsersList = ViewBindings.findChildViewById(rootView, id);
      if (onlineUsersList == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout must use one at the top.
      return new ActivityOnlineUsersBinding((LinearLayout) rootView, onlineUsersList);
    }
    // Reports the missing view by its resource name, here always the online_users_list entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
