/*
 * Binds the text-message screen: an input field, a ListView of messages and a send button under a
 * LinearLayout root. inflate builds the tree and passes it to bind, which checks the three ids in
 * order and returns a binding only when every one is found.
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

public final class ActivityTextMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All three public fields are final and non-null once bind returns.
   */
  @NonNull
  public final EditText userImEdittext;

  @NonNull
  public final ListView userImListview;

  @NonNull
  public final Button userImSendbtn;

  private ActivityTextMessageBinding(@NonNull LinearLayout rootView,
      @NonNull EditText userImEdittext, @NonNull ListView userImListview,
      @NonNull Button userImSendbtn) {
    this.rootView = rootView;
    this.userImEdittext = userImEdittext;
    this.userImListview = userImListview;
    this.userImSendbtn = userImSendbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. attachToParent then adds the root explicitly, so
    // bind receives the root rather than the parent, and a null parent cannot be combined with
    // true.
    View root = inflater.inflate(R.layout.activity_text_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextMessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    // The first missing id ends the search. If user_im_listview and user_im_sendbtn are both
    // absent, id stays at user_im_listview.
    missingId: {
      id = R.id.user_im_edittext;
      EditText userImEdittext = ViewBindings.findChildViewById(rootView, id);
      if (userImEdittext == null) {
        break missingId;
      }

      id = R.id.user_im_listview;
      ListView userImListview = ViewBindings.findChildViewById(rootView, id);
      if (userImListview == null) {
        break missingId;
      }

      id = R.id.user_im_sendbtn;
      Button userImSendbtn = ViewBindings.findChildViewById(rootView, id);
      if (userImSendbtn == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, as getRoot declares.
      return new ActivityTextMessageBinding((LinearLayout) rootView, userImEdittext,
          userImListview, userImSendbtn);
    }
    // The thrown message names the missing view in package:type/entry form, for example ending in
    // :id/user_im_sendbtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
