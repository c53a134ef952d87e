/*
 * Inflates each of the ten activity layouts through its generated binding and checks, with
 * BindingAssert.assertViews, two things. The root view must have exactly the expected class, and
 * every R.id given must resolve under that root to the very object the binding exposes in its
 * field. Each test stands alone, and a failure reports only the first pair that does not match. A
 * view added to a layout needs a new pair here, written as an int id followed by the binding field
 * for it.
 */
package dk.galbemex.gui.databinding;

import static dk.galbemex.gui.databinding.BindingAssert.assertViews;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewpager.widget.ViewPager;

import dk.galbemex.gui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 10 activity screens: each binding inflates its layout with its views under R.java's ids. */
@RunWith(RobolectricTestRunner.class)
public class ActivityBindingsTest {
  /**
   * JUnit makes a new test instance for each test method, so every test gets the inflater of a
   * freshly set-up Robolectric activity, and layouts inflate against that activity's context.
   */
  private final LayoutInflater inflater = BindingAssert.activityInflater();

  @Test
  public void activityAudiocodec() {
    ActivityAudiocodecBinding b = ActivityAudiocodecBinding.inflate(inflater);
    // The root itself must be a ViewPager. The check compares getClass for equality, so a subclass
    // or a wrapping layout fails it. With one pair, the loop in assertViews runs once, at index 0.
    assertViews(b.getRoot(), ViewPager.class, R.id.pager, b.pager);
  }

  @Test
  public void activityChannelProp() {
    ActivityChannelPropBinding b = ActivityChannelPropBinding.inflate(inflater);
    // Fourteen id/field pairs. Each lookup is independent, so their order does not matter. Each is
    // compared with assertSame, so a field that points to another view with equal properties still
    // fails.
    assertViews(b.getRoot(), LinearLayout.class, R.id.chan_classroom, b.chanClassroom,
        R.id.chan_hidden, b.chanHidden, R.id.chan_noaudiorecord, b.chanNoaudiorecord,
        R.id.chan_nointerrupt, b.chanNointerrupt, R.id.chan_novoiceact, b.chanNovoiceact,
        R.id.chan_oprecvonly, b.chanOprecvonly, R.id.chan_permanent, b.chanPermanent,
        R.id.chandiskquota, b.chandiskquota, R.id.chanmaxusers, b.chanmaxusers,
        R.id.channame, b.channame, R.id.chanoppasswd, b.chanoppasswd, R.id.chanpasswd, b.chanpasswd,
        R.id.chantopic, b.chantopic, R.id.setup_audcodec_btn, b.setupAudcodecBtn);
  }

  @Test
  public void activityMain() {
    ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
    // R.id.pager also appears in the audiocodec layout. Each assertion searches only its own
    // inflated root, so the shared id cannot match a view from the other screen.
    assertViews(b.getRoot(), LinearLayout.class,
        R.id.connectionstat_textview, b.connectionstatTextview,
        R.id.master_volSeekBar, b.masterVolSeekBar, R.id.mic_gainSeekBar, b.micGainSeekBar,
        R.id.miclevel_text, b.miclevelText, R.id.pager, b.pager,
        R.id.pingstat_textview, b.pingstatTextview, R.id.speakerBtn, b.speakerBtn,
        R.id.tab_layout, b.tabLayout, R.id.totalstat_textview, b.totalstatTextview,
        R.id.transmit_voice, b.transmitVoice, R.id.vollevel_text, b.vollevelText,
        R.id.voxSwitch, b.voxSwitch);
  }

  @Test
  public void activityOnlineUsers() {
    ActivityOnlineUsersBinding b = ActivityOnlineUsersBinding.inflate(inflater);
    // A single pair: the root must be a LinearLayout, and online_users_list must find exactly the
    // binding's onlineUsersList object.
    assertViews(b.getRoot(), LinearLayout.class, R.id.online_users_list, b.onlineUsersList);
  }

  @Test
  public void activityServerEntry() {
    ActivityServerEntryBinding b = ActivityServerEntryBinding.inflate(inflater);
    // The root is a ScrollView, and most of these views sit below its direct child. findViewById
    // on the root searches the whole subtree, so nesting depth does not change the check.
    // Containers such as channel_layout and server_status_section are checked alongside the views
    // they may hold.
    assertViews(b.getRoot(), ScrollView.class, R.id.channel_edit, b.channelEdit,
        R.id.channel_label, b.channelLabel, R.id.channel_layout, b.channelLayout,
        R.id.channel_password_edit, b.channelPasswordEdit,
        R.id.channel_password_label, b.channelPasswordLabel,
        R.id.channel_password_layout, b.channelPasswordLayout,
        R.id.copy_joincode_btn, b.copyJoincodeBtn, R.id.country_text, b.countryText,
        R.id.encrypted_checkbox, b.encryptedCheckbox, R.id.ip_address_edit, b.ipAddressEdit,
        R.id.joincode_edit, b.joincodeEdit, R.id.joincode_layout, b.joincodeLayout,
        R.id.motd_text, b.motdText, R.id.nickname_edit, b.nicknameEdit,
        R.id.password_edit, b.passwordEdit, R.id.pref_title_joincode, b.prefTitleJoincode,
        R.id.remember_last_channel_checkbox, b.rememberLastChannelCheckbox,
        R.id.server_name_edit, b.serverNameEdit, R.id.server_status_section, b.serverStatusSection,
        R.id.statusmsg_edit, b.statusmsgEdit, R.id.tcp_port_edit, b.tcpPortEdit,
        R.id.text_joincode, b.textJoincode, R.id.udp_port_edit, b.udpPortEdit,
        R.id.user_count_text, b.userCountText, R.id.username_edit, b.usernameEdit,
        R.id.web_login_checkbox, b.webLoginCheckbox);
  }

  @Test
  public void activityServerList() {
    ActivityServerListBinding b = ActivityServerListBinding.inflate(inflater);
    // Five pairs. empty_view is checked for identity only, not for visibility, so the test passes
    // whether or not the list is shown.
    assertViews(b.getRoot(), LinearLayout.class, R.id.dllversion_textview, b.dllversionTextview,
        R.id.empty_view, b.emptyView, R.id.search_edit_text, b.searchEditText,
        R.id.servers_recycler_view, b.serversRecyclerView, R.id.version_textview, b.versionTextview);
  }

  @Test
  public void activityStreamMedia() {
    ActivityStreamMediaBinding b = ActivityStreamMediaBinding.inflate(inflater);
    // Three pairs make six arguments, so assertViews reads indexes 0, 2 and 4 and casts each even
    // entry to Integer before the lookup. An odd-length list would fail on the missing view at the
    // end rather than skip it.
    assertViews(b.getRoot(), LinearLayout.class, R.id.file_path_txt, b.filePathTxt,
        R.id.media_file_select_btn, b.mediaFileSelectBtn,
        R.id.media_file_stream_btn, b.mediaFileStreamBtn);
  }

  @Test
  public void activityTextMessage() {
    ActivityTextMessageBinding b = ActivityTextMessageBinding.inflate(inflater);
    assertViews(b.getRoot(), LinearLayout.class, R.id.user_im_edittext, b.userImEdittext,
        R.id.user_im_listview, b.userImListview, R.id.user_im_sendbtn, b.userImSendbtn);
  }

  @Test
  public void activityUserProp() {
    ActivityUserPropBinding b = ActivityUserPropBinding.inflate(inflater);
    // A second ScrollView root with a long list. It must keep strict id-then-view alternation:
    // dropping one id shifts every later pair. The cast of a view to Integer then ends the test
    // with a ClassCastException rather than an assertion message.
    assertViews(b.getRoot(), ScrollView.class, R.id.defMfVolBtn, b.defMfVolBtn,
        R.id.defVoiceVolBtn, b.defVoiceVolBtn, R.id.user_clientname, b.userClientname,
        R.id.user_ipaddress, b.userIpaddress,
        R.id.user_mutemedia_leftSwitch, b.userMutemediaLeftSwitch,
        R.id.user_mutemedia_rightSwitch, b.userMutemediaRightSwitch,
        R.id.user_mutemediaSwitch, b.userMutemediaSwitch,
        R.id.user_mutevoice_leftSwitch, b.userMutevoiceLeftSwitch,
        R.id.user_mutevoice_rightSwitch, b.userMutevoiceRightSwitch,
        R.id.user_mutevoiceSwitch, b.userMutevoiceSwitch, R.id.user_nickname, b.userNickname,
        R.id.user_statusmsg, b.userStatusmsg,
        R.id.user_subscribebcastmsgSwitch, b.userSubscribebcastmsgSwitch,
        R.id.user_subscribechanmsgSwitch, b.userSubscribechanmsgSwitch,
        R.id.user_subscribedeskSwitch, b.userSubscribedeskSwitch,
        R.id.user_subscribeinterceptchanmsgSwitch, b.userSubscribeinterceptchanmsgSwitch,
        R.id.user_subscribeinterceptdeskSwitch, b.userSubscribeinterceptdeskSwitch,
        R.id.user_subscribeinterceptmediaSwitch, b.userSubscribeinterceptmediaSwitch,
        R.id.user_subscribeintercepttxtmsgSwitch, b.userSubscribeintercepttxtmsgSwitch,
        R.id.user_subscribeinterceptvidSwitch, b.userSubscribeinterceptvidSwitch,
        R.id.user_subscribeinterceptvoiceSwitch, b.userSubscribeinterceptvoiceSwitch,
        R.id.user_subscribemediaSwitch, b.userSubscribemediaSwitch,
        R.id.user_subscribetxtmsgSwitch, b.userSubscribetxtmsgSwitch,
        R.id.user_subscribevidSwitch, b.userSubscribevidSwitch,
        R.id.user_subscribevoiceSwitch, b.userSubscribevoiceSwitch,
        R.id.user_transmitchanmsgSwitch, b.userTransmitchanmsgSwitch,
        R.id.user_transmitdeskSwitch, b.userTransmitdeskSwitch,
        R.id.user_transmitmediaSwitch, b.userTransmitmediaSwitch,
        R.id.user_transmitvidSwitch, b.userTransmitvidSwitch,
        R.id.user_transmitvoiceSwitch, b.userTransmitvoiceSwitch, R.id.user_userid, b.userUserid,
        R.id.user_username, b.userUsername, R.id.user_vol_mediaSeekBar, b.userVolMediaSeekBar,
        R.id.user_vol_voiceSeekBar, b.userVolVoiceSeekBar);
  }

  @Test
  public void activityWebLogin() {
    ActivityWebLoginBinding b = ActivityWebLoginBinding.inflate(inflater);
    // Only presence under each id and identity with the binding field are asserted here, as on the
    // other screens. Text, hints and enabled state are not checked.
    assertViews(b.getRoot(), LinearLayout.class, R.id.bearwareidedit, b.bearwareidedit,
        R.id.bearwareloginbutton, b.bearwareloginbutton,
        R.id.bearwarepasswdedit, b.bearwarepasswdedit,
        R.id.bearwarepasswdlabel, b.bearwarepasswdlabel,
        R.id.createbearwareidbutton, b.createbearwareidbutton,
        R.id.resetbearwareidbutton, b.resetbearwareidbutton);
  }
}
