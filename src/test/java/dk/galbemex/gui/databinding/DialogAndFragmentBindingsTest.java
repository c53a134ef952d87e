/*
 * Inflates the nickname/status dialog layout and eight fragment layouts through their bindings.
 * Using the shared assertViews helper, it checks each root's exact class and the identity of every
 * id-to-field pair. Two fragment tests pass no pairs at all, so they check only the root class.
 * The rest follow the same id-then-view pattern as the activity and item tests.
 */
package dk.galbemex.gui.databinding;

import static dk.galbemex.gui.databinding.BindingAssert.assertViews;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import dk.galbemex.gui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The nickname/status dialog and the 8 fragments: each binding inflates its layout with its views
 * under R.java's ids.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogAndFragmentBindingsTest {
  /**
   * A new activity inflater for each test instance, as in the other binding tests, so no inflated
   * view is shared between tests.
   */
  private final LayoutInflater inflater = BindingAssert.activityInflater();

  @Test
  public void dialogChangeNicknameStatus() {
    DialogChangeNicknameStatusBinding b = DialogChangeNicknameStatusBinding.inflate(inflater);
    // Nine pairs. The group, labels, inputs and buttons are each looked up from the root, and
    // findViewById reaches every level beneath it, so how deeply they are nested does not change
    // the check.
    assertViews(b.getRoot(), LinearLayout.class, R.id.available_button, b.availableButton,
        R.id.away_button, b.awayButton, R.id.message_label, b.messageLabel,
        R.id.mode_group, b.modeGroup, R.id.mode_label, b.modeLabel,
        R.id.nickname_input, b.nicknameInput, R.id.nickname_label, b.nicknameLabel,
        R.id.question_button, b.questionButton, R.id.status_message_input, b.statusMessageInput);
  }

  @Test
  public void fragmentAudiocodecNoaudio() {
    FragmentAudiocodecNoaudioBinding b = FragmentAudiocodecNoaudioBinding.inflate(inflater);
    // No pairs follow, so the loop in assertViews never runs and only the root's class is
    // asserted. The test still fails if this binding's root stops being exactly a LinearLayout.
    assertViews(b.getRoot(), LinearLayout.class);
  }

  @Test
  public void fragmentAudiocodecOpus() {
    FragmentAudiocodecOpusBinding b = FragmentAudiocodecOpusBinding.inflate(inflater);
    // Ten pairs, each compared by identity. A field left pointing at a view of the same class but
    // under a different id would fail here.
    assertViews(b.getRoot(), LinearLayout.class, R.id.opus_appSpin, b.opusAppSpin,
        R.id.opus_audchanSpin, b.opusAudchanSpin, R.id.opus_bitrateSeekBar, b.opusBitrateSeekBar,
        R.id.opus_brTextView, b.opusBrTextView, R.id.opus_dtxCheckBox, b.opusDtxCheckBox,
        R.id.opus_fsmsecSpin, b.opusFsmsecSpin, R.id.opus_samplerateSpin, b.opusSamplerateSpin,
        R.id.opus_txintervalSeekBar, b.opusTxintervalSeekBar,
        R.id.opus_txintervalTextView, b.opusTxintervalTextView,
        R.id.opus_vbrCheckBox, b.opusVbrCheckBox);
  }

  @Test
  public void fragmentAudiocodecSpeex() {
    FragmentAudiocodecSpeexBinding b = FragmentAudiocodecSpeexBinding.inflate(inflater);
    assertViews(b.getRoot(), LinearLayout.class, R.id.speex_bandmodeSpin, b.speexBandmodeSpin,
        R.id.speex_qualitySeekBar, b.speexQualitySeekBar,
        R.id.speex_txintervalSeekBar, b.speexTxintervalSeekBar,
        R.id.speex_txintervalTextView, b.speexTxintervalTextView);
  }

  @Test
  public void fragmentAudiocodecSpeexvbr() {
    FragmentAudiocodecSpeexvbrBinding b = FragmentAudiocodecSpeexvbrBinding.inflate(inflater);
    // These ids carry a different prefix from the speex fragment's ids, and each test searches
    // only its own root, so the two sets are checked independently.
    assertViews(b.getRoot(), LinearLayout.class, R.id.speexvbr_bandmodeSpin, b.speexvbrBandmodeSpin,
        R.id.speexvbr_brTextView, b.speexvbrBrTextView,
        R.id.speexvbr_dtxCheckBox, b.speexvbrDtxCheckBox,
        R.id.speexvbr_maxbrSeekBar, b.speexvbrMaxbrSeekBar,
        R.id.speexvbr_qualitySeekBar, b.speexvbrQualitySeekBar,
        R.id.speexvbr_txintervalSeekBar, b.speexvbrTxintervalSeekBar,
        R.id.speexvbr_txintervalTextView, b.speexvbrTxintervalTextView);
  }

  @Test
  public void fragmentMainChannels() {
    FragmentMainChannelsBinding b = FragmentMainChannelsBinding.inflate(inflater);
    // One pair, listChannels. Its id is camel-cased unlike most others, and the test passes it
    // exactly as R.java names it.
    assertViews(b.getRoot(), LinearLayout.class, R.id.listChannels, b.listChannels);
  }

  @Test
  public void fragmentMainChat() {
    FragmentMainChatBinding b = FragmentMainChatBinding.inflate(inflater);
    // Three pairs: the edit text, the list and the send button are each required to be the
    // binding's own field objects.
    assertViews(b.getRoot(), LinearLayout.class, R.id.channel_im_edittext, b.channelImEdittext,
        R.id.channel_im_listview, b.channelImListview, R.id.channel_im_sendbtn, b.channelImSendbtn);
  }

  @Test
  public void fragmentMainMedia() {
    FragmentMainMediaBinding b = FragmentMainMediaBinding.inflate(inflater);
    assertViews(b.getRoot(), LinearLayout.class, R.id.media_elist_view, b.mediaElistView);
  }

  @Test
  public void fragmentMainVidcap() {
    FragmentMainVidcapBinding b = FragmentMainVidcapBinding.inflate(inflater);
    // As with the noaudio fragment, only the root class is asserted, since no id/view pairs are
    // passed.
    assertViews(b.getRoot(), LinearLayout.class);
  }
}
