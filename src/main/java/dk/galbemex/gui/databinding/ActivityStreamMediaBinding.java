/*
 * Binds the media-streaming screen, whose root LinearLayout holds a file path text field and two
 * buttons. inflate builds the tree and passes it to bind, which resolves the three views by id and
 * returns a binding only if all are present.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ActivityStreamMediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are final and cannot be null on a binding returned by bind.
   */
  @NonNull
  public final EditText filePathTxt;

  @NonNull
  public final Button mediaFileSelectBtn;

  @NonNull
  public final Button mediaFileStreamBtn;

  private ActivityStreamMediaBinding(@NonNull LinearLayout rootView,
      @NonNull EditText filePathTxt, @NonNull Button mediaFileSelectBtn,
      @NonNull Button mediaFileStreamBtn) {
    this.rootView = rootView;
    this.filePathTxt = filePathTxt;
    this.mediaFileSelectBtn = mediaFileSelectBtn;
    this.mediaFileStreamBtn = mediaFileStreamBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStreamMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStreamMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done separately, so bind always gets
    // the inflated root, and true for attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_stream_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStreamMediaBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    // Stops at the first id not found. If the two buttons are missing, media_file_select_btn is
    // the one reported, since it is looked up first.
    missingId: {
      id = R.id.file_path_txt;
      EditText filePathTxt = ViewBindings.findChildViewById(rootView, id);
      if (filePathTxt == null) {
        break missingId;
      }

      id = R.id.media_file_select_btn;
      Button mediaFileSelectBtn = ViewBindings.findChildViewById(rootView, id);
      if (mediaFileSelectBtn == null) {
        break missingId;
      }

      id = R.id.media_file_stream_btn;
      Button mediaFileStreamBtn = ViewBindings.findChildViewById(rootView, id);
      if (mediaFileStreamBtn == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout, the type getRoot returns.
      return new ActivityStreamMediaBinding((LinearLayout) rootView, filePathTxt,
          mediaFileSelectBtn, mediaFileStreamBtn);
    }
    // The exception carries the full resource name, such as one ending in :id/file_path_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
