/*
 * Inflates or wraps the item_textmsg layout and keeps typed references to its LinearLayout root
 * and three TextViews found under it. Unlike the other views, itemTextmsg is not looked up: bind
 * takes it straight from the root, so it and getRoot refer to the same object. Both inflate
 * overloads end in bind, which throws naming the first missing text view.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ItemTextmsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout as rootView, set from the cast of the root in bind.
   */
  @NonNull
  public final LinearLayout itemTextmsg;

  @NonNull
  public final TextView msgText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  private ItemTextmsgBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemTextmsg,
      @NonNull TextView msgText, @NonNull TextView nameText, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.itemTextmsg = itemTextmsg;
    this.msgText = msgText;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextmsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextmsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is this item with the parent's layout params;
    // addView attaches it afterwards when requested.
    View root = inflater.inflate(R.layout.item_textmsg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextmsgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type throws ClassCastException even
      // if the text views exist.
      LinearLayout itemTextmsg = (LinearLayout) rootView;

      id = R.id.msg_text;
      TextView msgText = ViewBindings.findChildViewById(rootView, id);
      if (msgText == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      return new ItemTextmsgBinding((LinearLayout) rootView, itemTextmsg, msgText, nameText,
          timeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
