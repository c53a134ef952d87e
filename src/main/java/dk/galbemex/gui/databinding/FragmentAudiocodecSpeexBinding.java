/*
 * Binds the fragment_audiocodec_speex layout to typed fields: a spinner, two seek bars and a text
 * view. The inflate overloads inflate the layout and then run bind. bind looks up the four views
 * in order and throws naming the first absent id, so a returned binding has all its fields set.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class FragmentAudiocodecSpeexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner speexBandmodeSpin;

  @NonNull
  public final SeekBar speexQualitySeekBar;

  @NonNull
  public final SeekBar speexTxintervalSeekBar;

  @NonNull
  public final TextView speexTxintervalTextView;

  /**
   * Reachable only through bind, which has already found each argument.
   */
  private FragmentAudiocodecSpeexBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner speexBandmodeSpin, @NonNull SeekBar speexQualitySeekBar,
      @NonNull SeekBar speexTxintervalSeekBar, @NonNull TextView speexTxintervalTextView) {
    this.rootView = rootView;
    this.speexBandmodeSpin = speexBandmodeSpin;
    this.speexQualitySeekBar = speexQualitySeekBar;
    this.speexTxintervalSeekBar = speexTxintervalSeekBar;
    this.speexTxintervalTextView = speexTxintervalTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudiocodecSpeexBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller places getRoot() into a container afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudiocodecSpeexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_audiocodec_speex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudiocodecSpeexBinding bind(@NonNull View rootView) {
    // Remembers which id is being searched so the error after the block can name it.
    int id;
    // A null from any of the four lookups breaks here and skips construction; later lookups are
    // not run.
    missingId: {
      id = R.id.speex_bandmodeSpin;
      Spinner speexBandmodeSpin = ViewBindings.findChildViewById(rootView, id);
      if (speexBandmodeSpin == null) {
        break missingId;
      }

      id = R.id.speex_qualitySeekBar;
      SeekBar speexQualitySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (speexQualitySeekBar == null) {
        break missingId;
      }

      id = R.id.speex_txintervalSeekBar;
      SeekBar speexTxintervalSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (speexTxintervalSeekBar == null) {
        break missingId;
      }

      id = R.id.speex_txintervalTextView;
      TextView speexTxintervalTextView = ViewBindings.findChildViewById(rootView, id);
      if (speexTxintervalTextView == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout; any other type makes the cast throw.
      return new FragmentAudiocodecSpeexBinding((LinearLayout) rootView, speexBandmodeSpin,
          speexQualitySeekBar, speexTxintervalSeekBar, speexTxintervalTextView);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
