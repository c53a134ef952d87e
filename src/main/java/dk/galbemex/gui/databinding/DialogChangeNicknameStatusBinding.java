/*
 * Holds typed references to the views of the dialog_change_nickname_status layout, so callers need
 * no view lookups of their own. Both inflate methods end in bind, and callers that already have an
 * inflated root can call bind directly. bind finds all nine child views before it calls the
 * private constructor. Once an instance exists, every public field therefore points at a real
 * view; if any view is absent, bind throws instead of returning a partial binding.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class DialogChangeNicknameStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton availableButton;

  @NonNull
  public final RadioButton awayButton;

  @NonNull
  public final TextView messageLabel;

  @NonNull
  public final RadioGroup modeGroup;

  @NonNull
  public final TextView modeLabel;

  @NonNull
  public final EditText nicknameInput;

  @NonNull
  public final TextView nicknameLabel;

  @NonNull
  public final RadioButton questionButton;

  @NonNull
  public final EditText statusMessageInput;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found.
   */
  private DialogChangeNicknameStatusBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton availableButton, @NonNull RadioButton awayButton,
      @NonNull TextView messageLabel, @NonNull RadioGroup modeGroup, @NonNull TextView modeLabel,
      @NonNull EditText nicknameInput, @NonNull TextView nicknameLabel,
      @NonNull RadioButton questionButton, @NonNull EditText statusMessageInput) {
    this.rootView = rootView;
    this.availableButton = availableButton;
    this.awayButton = awayButton;
    this.messageLabel = messageLabel;
    this.modeGroup = modeGroup;
    this.modeLabel = modeLabel;
    this.nicknameInput = nicknameInput;
    this.nicknameLabel = nicknameLabel;
    this.questionButton = questionButton;
    this.statusMessageInput = statusMessageInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeNicknameStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeNicknameStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the line below, while the parent is still passed so the inflater
    // can build layout params for the root from it. Passing true for attachToParent therefore
    // needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_change_nickname_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeNicknameStatusBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the constructor. Lookups run
    // in the order written and stop at the first absent id; for example, a missing mode_group
    // means mode_label is never searched for.
    missingId: {
      id = R.id.available_button;
      RadioButton availableButton = ViewBindings.findChildViewById(rootView, id);
      if (availableButton == null) {
        break missingId;
      }

      id = R.id.away_button;
      RadioButton awayButton = ViewBindings.findChildViewById(rootView, id);
      if (awayButton == null) {
        break missingId;
      }

      id = R.id.message_label;
      TextView messageLabel = ViewBindings.findChildViewById(rootView, id);
      if (messageLabel == null) {
        break missingId;
      }

      id = R.id.mode_group;
      RadioGroup modeGroup = ViewBindings.findChildViewById(rootView, id);
      if (modeGroup == null) {
        break missingId;
      }

      id = R.id.mode_label;
      TextView modeLabel = ViewBindings.findChildViewById(rootView, id);
      if (modeLabel == null) {
        break missingId;
      }

      id = R.id.nickname_input;
      EditText nicknameInput = ViewBindings.findChildViewById(rootView, id);
      if (nicknameInput == null) {
        break missingId;
      }

      id = R.id.nickname_label;
      TextView nicknameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nicknameLabel == null) {
        break missingId;
      }

      id = R.id.question_button;
      RadioButton questionButton = ViewBindings.findChildViewById(rootView, id);
      if (questionButton == null) {
        break missingId;
      }

      id = R.id.status_message_input;
      EditText statusMessageInput = ViewBindings.findChildViewById(rootView, id);
      if (statusMessageInput == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast throws ClassCastException if the
      // root passed to bind is not a LinearLayout.
      return new DialogChangeNicknameStatusBinding((LinearLayout) rootView, availableButton,
          awayButton, messageLabel, modeGroup, modeLabel, nicknameInput, nicknameLabel,
          questionButton, statusMessageInput);
    }
    // Turns the numeric id of the failed lookup into its resource name, so the exception message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
