/*
 * Binds the activity_web_login layout, rooted in a LinearLayout, to six typed fields: two text
 * inputs, one label and three buttons. Either inflate overload builds the tree and passes it to
 * bind. bind looks each child up by id and only then calls the private constructor, so every
 * public field is non-null. A missing id stops the lookups at the first gap and raises an
 * exception that names that resource.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ActivityWebLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bearwareidedit;

  @NonNull
  public final Button bearwareloginbutton;

  @NonNull
  public final EditText bearwarepasswdedit;

  @NonNull
  public final TextView bearwarepasswdlabel;

  @NonNull
  public final Button createbearwareidbutton;

  @NonNull
  public final Button resetbearwareidbutton;

  /**
   * Private and called only from bind after every lookup has succeeded; several arguments share a
   * type, so their order must match that call exactly.
   */
  private ActivityWebLoginBinding(@NonNull LinearLayout rootView, @NonNull EditText bearwareidedit,
      @NonNull Button bearwareloginbutton, @NonNull EditText bearwarepasswdedit,
      @NonNull TextView bearwarepasswdlabel, @NonNull Button createbearwareidbutton,
      @NonNull Button resetbearwareidbutton) {
    this.rootView = rootView;
    this.bearwareidedit = bearwareidedit;
    this.bearwareloginbutton = bearwareloginbutton;
    this.bearwarepasswdedit = bearwarepasswdedit;
    this.bearwarepasswdlabel = bearwarepasswdlabel;
    this.createbearwareidbutton = createbearwareidbutton;
    this.resetbearwareidbutton = resetbearwareidbutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that bind receives the inflated root; attaching to parent is
    // done afterwards by hand, and that needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_web_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebLoginBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the first view that was not
    // found, and the lookups after it are skipped.
    missingId: {
      id = R.id.bearwareidedit;
      EditText bearwareidedit = ViewBindings.findChildViewById(rootView, id);
      if (bearwareidedit == null) {
        break missingId;
      }

      id = R.id.bearwareloginbutton;
      Button bearwareloginbutton = ViewBindings.findChildViewById(rootView, id);
      if (bearwareloginbutton == null) {
        break missingId;
      }

      id = R.id.bearwarepasswdedit;
      EditText bearwarepasswdedit = ViewBindings.findChildViewById(rootView, id);
      if (bearwarepasswdedit == null) {
        break missingId;
      }

      id = R.id.bearwarepasswdlabel;
      TextView bearwarepasswdlabel = ViewBindings.findChildViewById(rootView, id);
      if (bearwarepasswdlabel == null) {
        break missingId;
      }

      id = R.id.createbearwareidbutton;
      Button createbearwareidbutton = ViewBindings.findChildViewById(rootView, id);
      if (createbearwareidbutton == null) {
        break missingId;
      }

      id = R.id.resetbearwareidbutton;
      Button resetbearwareidbutton = ViewBindings.findChildViewById(rootView, id);
      if (resetbearwareidbutton == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws a ClassCastException.
      return new ActivityWebLoginBinding((LinearLayout) rootView, bearwareidedit, bearwareloginbutton,
          bearwarepasswdedit, bearwarepasswdlabel, createbearwareidbutton, resetbearwareidbutton);
    }
    // The id is turned into its resource name so that the NullPointerException message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
