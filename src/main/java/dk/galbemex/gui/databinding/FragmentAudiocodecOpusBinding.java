/*
 * Gives typed access to the ten controls of the fragment_audiocodec_opus layout: four spinners,
 * two seek bars, two text views and two check boxes. A caller either inflates the layout through
 * inflate, which always finishes in bind, or hands an existing root to bind. bind resolves each
 * control by id in a fixed order and builds the binding only if all ten are present. Otherwise it
 * throws an exception naming the first missing id, so the public fields are never null on a
 * returned instance.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class FragmentAudiocodecOpusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner opusAppSpin;

  @NonNull
  public final Spinner opusAudchanSpin;

  @NonNull
  public final SeekBar opusBitrateSeekBar;

  @NonNull
  public final TextView opusBrTextView;

  @NonNull
  public final CheckBox opusDtxCheckBox;

  @NonNull
  public final Spinner opusFsmsecSpin;

  @NonNull
  public final Spinner opusSamplerateSpin;

  @NonNull
  public final SeekBar opusTxintervalSeekBar;

  @NonNull
  public final TextView opusTxintervalTextView;

  @NonNull
  public final CheckBox opusVbrCheckBox;

  /**
   * Only bind calls this, after each view has been found.
   */
  private FragmentAudiocodecOpusBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner opusAppSpin, @NonNull Spinner opusAudchanSpin,
      @NonNull SeekBar opusBitrateSeekBar, @NonNull TextView opusBrTextView,
      @NonNull CheckBox opusDtxCheckBox, @NonNull Spinner opusFsmsecSpin,
      @NonNull Spinner opusSamplerateSpin, @NonNull SeekBar opusTxintervalSeekBar,
      @NonNull TextView opusTxintervalTextView, @NonNull CheckBox opusVbrCheckBox) {
    this.rootView = rootView;
    this.opusAppSpin = opusAppSpin;
    this.opusAudchanSpin = opusAudchanSpin;
    this.opusBitrateSeekBar = opusBitrateSeekBar;
    this.opusBrTextView = opusBrTextView;
    this.opusDtxCheckBox = opusDtxCheckBox;
    this.opusFsmsecSpin = opusFsmsecSpin;
    this.opusSamplerateSpin = opusSamplerateSpin;
    this.opusTxintervalSeekBar = opusTxintervalSeekBar;
    this.opusTxintervalTextView = opusTxintervalTextView;
    this.opusVbrCheckBox = opusVbrCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudiocodecOpusBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudiocodecOpusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added below, which fails
    // on a null parent.
    View root = inflater.inflate(R.layout.fragment_audiocodec_opus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudiocodecOpusBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the failure path after the block reports the right id.
    int id;
    // Any lookup returning null jumps past the return to the throw. Because the ten lookups run in
    // sequence, only the first absent view is reported, even if several are absent.
    missingId: {
      id = R.id.opus_appSpin;
      Spinner opusAppSpin = ViewBindings.findChildViewById(rootView, id);
      if (opusAppSpin == null) {
        break missingId;
      }

      id = R.id.opus_audchanSpin;
      Spinner opusAudchanSpin = ViewBindings.findChildViewById(rootView, id);
      if (opusAudchanSpin == null) {
        break missingId;
      }

      id = R.id.opus_bitrateSeekBar;
      SeekBar opusBitrateSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (opusBitrateSeekBar == null) {
        break missingId;
      }

      id = R.id.opus_brTextView;
      TextView opusBrTextView = ViewBindings.findChildViewById(rootView, id);
      if (opusBrTextView == null) {
        break missingId;
      }

      id = R.id.opus_dtxCheckBox;
      CheckBox opusDtxCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (opusDtxCheckBox == null) {
        break missingId;
      }

      id = R.id.opus_fsmsecSpin;
      Spinner opusFsmsecSpin = ViewBindings.findChildViewById(rootView, id);
      if (opusFsmsecSpin == null) {
        break missingId;
      }

      id = R.id.opus_samplerateSpin;
      Spinner opusSamplerateSpin = ViewBindings.findChildViewById(rootView, id);
      if (opusSamplerateSpin == null) {
        break missingId;
      }

      id = R.id.opus_txintervalSeekBar;
      SeekBar opusTxintervalSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (opusTxintervalSeekBar == null) {
        break missingId;
      }

      id = R.id.opus_txintervalTextView;
      TextView opusTxintervalTextView = ViewBindings.findChildViewById(rootView, id);
      if (opusTxintervalTextView == null) {
        break missingId;
      }

      id = R.id.opus_vbrCheckBox;
      CheckBox opusVbrCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (opusVbrCheckBox == null) {
        break missingId;
      }

      // Only reached with every lookup non-null. The root is cast to LinearLayout, so binding a
      // root of another type throws ClassCastException.
      return new FragmentAudiocodecOpusBinding((LinearLayout) rootView, opusAppSpin, opusAudchanSpin,
          opusBitrateSeekBar, opusBrTextView, opusDtxCheckBox, opusFsmsecSpin, opusSamplerateSpin,
          opusTxintervalSeekBar, opusTxintervalTextView, opusVbrCheckBox);
    }
    // getResourceName gives the readable name of the failing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
