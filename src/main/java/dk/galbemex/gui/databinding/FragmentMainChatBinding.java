/*
 * Gives typed access to the three views of the fragment_main_chat layout: an EditText, a ListView
 * and a Button. The inflate methods inflate the layout and hand the root to bind, and a caller
 * that already has a root can call bind itself. bind finds the three views in the order text
 * field, list, button and stops at the first one missing, throwing an exception with its id name.
 * A returned binding therefore has every field set.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class FragmentMainChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText channelImEdittext;

  @NonNull
  public final ListView channelImListview;

  @NonNull
  public final Button channelImSendbtn;

  /**
   * Called only from bind once all three views have been found.
   */
  private FragmentMainChatBinding(@NonNull LinearLayout rootView,
      @NonNull EditText channelImEdittext, @NonNull ListView channelImListview,
      @NonNull Button channelImSendbtn) {
    this.rootView = rootView;
    this.channelImEdittext = channelImEdittext;
    this.channelImListview = channelImListview;
    this.channelImSendbtn = channelImSendbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens manually below, so the parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_main_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainChatBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error message can name whichever view was missing.
    int id;
    // A null result breaks out to the throw. If the EditText is missing, the list and button are
    // never searched.
    missingId: {
      id = R.id.channel_im_edittext;
      EditText channelImEdittext = ViewBindings.findChildViewById(rootView, id);
      if (channelImEdittext == null) {
        break missingId;
      }

      id = R.id.channel_im_listview;
      ListView channelImListview = ViewBindings.findChildViewById(rootView, id);
      if (channelImListview == null) {
        break missingId;
      }

      id = R.id.channel_im_sendbtn;
      Button channelImSendbtn = ViewBindings.findChildViewById(rootView, id);
      if (channelImSendbtn == null) {
        break missingId;
      }

      // Only reached with all three views present; the root must be a LinearLayout or the cast
      // throws.
      return new FragmentMainChatBinding((LinearLayout) rootView, channelImEdittext,
          channelImListview, channelImSendbtn);
    }
    // getResourceName turns the failing id into its readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
