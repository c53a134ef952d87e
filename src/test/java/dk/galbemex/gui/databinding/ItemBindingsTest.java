/*
 * Inflates the ten list-item layouts through their bindings. For each, it checks the root's exact
 * class, RelativeLayout or LinearLayout, and that each R.id found under the root is the same
 * object as the binding's field. The item_channel test confirms the complete layout that
 * BindingRulesTest later breaks by removing join_btn.
 */
package dk.galbemex.gui.databinding;

import static dk.galbemex.gui.databinding.BindingAssert.assertViews;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import dk.galbemex.gui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 10 list items: each binding inflates its layout with its views under R.java's ids. */
@RunWith(RobolectricTestRunner.class)
public class ItemBindingsTest {
  /**
   * The same per-test activity inflater as the other binding tests.
   */
  private final LayoutInflater inflater = BindingAssert.activityInflater();

  @Test
  public void itemChannelBack() {
    ItemChannelBackBinding b = ItemChannelBackBinding.inflate(inflater);
    // channelicon, chantopic and population also appear in item_channel. Each lookup runs against
    // its own inflated root, so reusing ids across layouts does not confuse the check.
    assertViews(b.getRoot(), RelativeLayout.class, R.id.channelicon, b.channelicon,
        R.id.chantopic, b.chantopic, R.id.parentname, b.parentname, R.id.population, b.population);
  }

  @Test
  public void itemChannel() {
    ItemChannelBinding b = ItemChannelBinding.inflate(inflater);
    // The complete layout includes join_btn, the view whose removal BindingRulesTest uses to make
    // bind throw.
    assertViews(b.getRoot(), RelativeLayout.class, R.id.channelicon, b.channelicon,
        R.id.channelname, b.channelname, R.id.chantopic, b.chantopic, R.id.join_btn, b.joinBtn,
        R.id.population, b.population);
  }

  @Test
  public void itemFileTransfer() {
    ItemFileTransferBinding b = ItemFileTransferBinding.inflate(inflater);
    // filename is reused by the remote file item. The progress view is checked only for identity,
    // not for any value it holds.
    assertViews(b.getRoot(), RelativeLayout.class, R.id.filename, b.filename,
        R.id.progress, b.progress);
  }

  @Test
  public void itemInfo() {
    ItemInfoBinding b = ItemInfoBinding.inflate(inflater);
    assertViews(b.getRoot(), LinearLayout.class, R.id.infodetails, b.infodetails,
        R.id.titletext, b.titletext);
  }

  @Test
  public void itemMedia() {
    ItemMediaBinding b = ItemMediaBinding.inflate(inflater);
    assertViews(b.getRoot(), LinearLayout.class, R.id.user_desktop_image, b.userDesktopImage);
  }

  @Test
  public void itemMediaUser() {
    ItemMediaUserBinding b = ItemMediaUserBinding.inflate(inflater);
    assertViews(b.getRoot(), RelativeLayout.class,
        R.id.media_nickname_textview, b.mediaNicknameTextview, R.id.mediaicon, b.mediaicon,
        R.id.mediainfo_textview, b.mediainfoTextview);
  }

  @Test
  public void itemRemoteFile() {
    ItemRemoteFileBinding b = ItemRemoteFileBinding.inflate(inflater);
    assertViews(b.getRoot(), RelativeLayout.class, R.id.fileinfo, b.fileinfo,
        R.id.filename, b.filename);
  }

  @Test
  public void itemServerentry() {
    ItemServerentryBinding b = ItemServerentryBinding.inflate(inflater);
    // Three pairs under a RelativeLayout root. The class check uses equality, so changing this
    // item's root to another layout type breaks the test.
    assertViews(b.getRoot(), RelativeLayout.class, R.id.server_name, b.serverName,
        R.id.server_summary, b.serverSummary, R.id.servericon, b.servericon);
  }

  @Test
  public void itemSpinner() {
    ItemSpinnerBinding b = ItemSpinnerBinding.inflate(inflater);
    assertViews(b.getRoot(), LinearLayout.class, R.id.spinTextView, b.spinTextView);
  }

  @Test
  public void itemTextmsg() {
    ItemTextmsgBinding b = ItemTextmsgBinding.inflate(inflater);
    // Four pairs give eight arguments, so assertViews looks up ids at indexes 0, 2, 4 and 6 and
    // compares each against the field that follows.
    assertViews(b.getRoot(), LinearLayout.class, R.id.item_textmsg, b.itemTextmsg,
        R.id.msg_text, b.msgText, R.id.name_text, b.nameText, R.id.time_text, b.timeText);
  }
}
