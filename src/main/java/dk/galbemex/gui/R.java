package dk.galbemex.gui;

public final class R {
	private R() {}
	
    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin=0x7f060051;

        public static int activity_vertical_margin=0x7f060052;
    }

    public static final class drawable {
        private drawable() {}

        public static int back_orange=0x7f070079;

        public static int board_blue=0x7f07007a;

        public static int camera_blue=0x7f070083;

        public static int channel_green=0x7f070084;

        public static int channel_orange=0x7f070085;

        public static int channel_pink=0x7f070086;

        public static int man_blue=0x7f0700c5;
        public static int man_green=0x7f0700c6;
        public static int man_orange=0x7f0700c7;

        public static int message=0x7f0700f5;

        public static int mic_green=0x7f0700f6;

        public static int microphone=0x7f0700f7;

        public static int mute_blue=0x7f07011e;

        public static int speaker_blue=0x7f07012e;

        public static int teamtalk_blue=0x7f07012f;

        public static int teamtalk_green=0x7f070130;

        public static int teamtalk_orange=0x7f070131;

        public static int teamtalk_yellow=0x7f070132;

        public static int webcam_pink=0x7f070136;

        public static int woman_blue=0x7f070137;
        public static int woman_green=0x7f070138;
        public static int woman_orange=0x7f070139;
    }

    public static final class id {
        private id() {}

        public static  int action_allowchanmsg=0x7f080035;
        public static  int action_allowdesktop=0x7f080036;
        public static  int action_allowmedia=0x7f080037;
        public static  int action_allowvideo=0x7f080038;
        public static  int action_allowvoice=0x7f080039;
        public static  int action_banchan=0x7f08003a;
        public static  int action_bansrv=0x7f08003b;
        
        public static  int action_broadcast=0x7f080043;
        
        public static  int action_cancel=0x7f080044;
        
        public static  int action_clear=0x7f080045;
        public static  int action_connect=0x7f080046;
        
        
        public static  int action_copymessage=0x7f080049;
        public static  int action_copyname=0x7f08004a;
        
        public static  int action_deletemessage=0x7f08004b;
        
        public static  int action_downloadfile=0x7f08004d;
        
        public static  int action_edit=0x7f08004e;
        public static  int action_editsrv=0x7f08004f;
        public static  int action_edituser=0x7f080050;
        public static  int action_enter_joincode=0x7f080051;
        public static  int action_exit=0x7f080052;
        
        public static  int action_export_serverlist=0x7f080053;
        public static  int action_exportsrv=0x7f080054;
        
        public static  int action_import_serverlist=0x7f080056;
        public static  int action_join=0x7f080057;
        public static  int action_kickchan=0x7f080058;
        public static  int action_kicksrv=0x7f080059;
        public static  int action_leave=0x7f08005a;
        public static  int action_makeop=0x7f08005b;
        
        public static  int action_message=0x7f08005e;
        
        public static  int action_move=0x7f080062;
        public static  int action_newchannel=0x7f080063;
        public static  int action_newserverentry=0x7f080064;
        
        public static  int action_online_users=0x7f080065;
        public static  int action_pause=0x7f080066;
        public static  int action_refreshserverlist=0x7f080067;
        public static  int action_remove=0x7f080068;
        public static  int action_removefile=0x7f080069;
        public static  int action_removesrv=0x7f08006a;
        public static  int action_saveserver=0x7f08006b;
        public static  int action_select=0x7f08006c;

        public static  int action_settings=0x7f08006d;
        
        public static  int action_statusnick=0x7f08006e;
        public static  int action_stream=0x7f08006f;
        
        public static  int action_updatechannel=0x7f080071;
        public static  int action_upload=0x7f080072;
        
        public static  int available_button=0x7f08008b;
        public static  int away_button=0x7f08008c;
        public static  int bearwareidedit=0x7f080090;
        public static  int bearwareloginbutton=0x7f080091;
        public static  int bearwarepasswdedit=0x7f080092;
        public static  int bearwarepasswdlabel=0x7f080093;
        public static  int chan_classroom=0x7f0800ac;
        public static  int chan_hidden=0x7f0800ad;
        
        public static  int chan_noaudiorecord=0x7f0800ae;
        public static  int chan_nointerrupt=0x7f0800af;
        public static  int chan_novoiceact=0x7f0800b0;
        public static  int chan_oprecvonly=0x7f0800b1;
        public static  int chan_permanent=0x7f0800b2;
        public static  int chandiskquota=0x7f0800b3;
        public static  int chanmaxusers=0x7f0800b4;
        public static  int channame=0x7f0800b5;
        public static  int channel_edit=0x7f0800b6;
        public static  int channel_im_edittext=0x7f0800b7;
        public static  int channel_im_listview=0x7f0800b8;
        public static  int channel_im_sendbtn=0x7f0800b9;
        public static  int channel_label=0x7f0800ba;
        public static  int channel_layout=0x7f0800bb;
        public static  int channel_password_edit=0x7f0800bc;
        public static  int channel_password_label=0x7f0800bd;
        public static  int channel_password_layout=0x7f0800be;
        public static  int channelicon=0x7f0800bf;
        public static  int channelname=0x7f0800c0;
        public static  int chanoppasswd=0x7f0800c1;
        public static  int chanpasswd=0x7f0800c2;
        public static  int chantopic=0x7f0800c3;
        public static  int connectionstat_textview=0x7f0800d0;
        public static  int copy_joincode_btn=0x7f0800d8;
        public static  int country_text=0x7f0800db;
        public static  int createbearwareidbutton=0x7f0800dd;
        public static  int defMfVolBtn=0x7f0800e6;
        public static  int defVoiceVolBtn=0x7f0800e7;
        public static  int dllversion_textview=0x7f0800f9;
        
        public static  int empty_view=0x7f08010c;
        public static  int encrypted_checkbox=0x7f08010d;
        
        public static  int file_path_txt=0x7f080119;
        public static  int fileinfo=0x7f08011a;
        public static  int filename=0x7f08011b;
        public static  int infodetails=0x7f08014a;
        
        public static  int ip_address_edit=0x7f08014d;
        public static  int item_textmsg=0x7f08014f;
        public static  int item_textmsg_logmsg=0x7f080150;
        public static  int item_textmsg_srvinfo=0x7f080151;
        public static  int join_btn=0x7f080153;
        public static  int joincode_edit=0x7f080154;
        public static  int joincode_layout=0x7f080155;
        
        public static  int listChannels=0x7f080160;
        
        public static  int logmsg_text=0x7f080164;
        public static  int logtime_text=0x7f080165;
        
        public static  int master_volSeekBar=0x7f08016a;
        
        public static  int media_elist_view=0x7f080184;
        public static  int media_file_select_btn=0x7f080185;
        public static  int media_file_stream_btn=0x7f080186;
        public static  int media_nickname_textview=0x7f080187;
        public static  int mediaicon=0x7f080188;
        public static  int mediainfo_textview=0x7f080189;
        
        public static  int message_label=0x7f08018c;
        public static  int mic_gainSeekBar=0x7f08018d;
        public static  int miclevel_text=0x7f08018e;
        
        public static  int mode_group=0x7f080191;
        public static  int mode_label=0x7f080192;
        
        public static  int motd_text=0x7f080199;
        public static  int msg_btn=0x7f08019b;
        public static  int msg_text=0x7f08019c;
        
        public static  int name_text=0x7f0801b8;
        
        public static  int nickname=0x7f0801c6;
        public static  int nickname_edit=0x7f0801c7;
        public static  int nickname_input=0x7f0801c8;
        public static  int nickname_label=0x7f0801c9;
        
        public static  int online_users_list=0x7f0801d5;
        public static  int opus_appSpin=0x7f0801e8;
        public static  int opus_audchanSpin=0x7f0801e9;
        public static  int opus_bitrateSeekBar=0x7f0801ea;
        public static  int opus_brTextView=0x7f0801eb;
        public static  int opus_dtxCheckBox=0x7f0801ec;
        public static  int opus_fsmsecSpin=0x7f0801ed;
        public static  int opus_samplerateSpin=0x7f0801ee;
        public static  int opus_txintervalSeekBar=0x7f0801ef;
        public static  int opus_txintervalTextView=0x7f0801f0;
        public static  int opus_vbrCheckBox=0x7f0801f1;
        public static  int pager=0x7f0801f7;
        public static  int parentname=0x7f0801fd;

        public static  int password_edit=0x7f0801fe;
        
        public static  int pingstat_textview=0x7f080205;
        public static  int population=0x7f080206;
        public static  int pref_title_joincode=0x7f080209;
        public static  int progress=0x7f08020e;
        public static  int question_button=0x7f080212;
        public static  int remember_last_channel_checkbox=0x7f080217;
        public static  int resetbearwareidbutton=0x7f080219;
        public static  int search_edit_text=0x7f080232;
        public static  int server_name=0x7f08023d;
        public static  int server_name_edit=0x7f08023e;
        public static  int server_status_section=0x7f08023f;
        public static  int server_summary=0x7f080240;
        public static  int servericon=0x7f080241;
        public static  int servers_recycler_view=0x7f080242;
        public static  int setup_audcodec_btn=0x7f080243;
        public static  int speakerBtn=0x7f080254;
        public static  int speex_bandmodeSpin=0x7f080256;
        public static  int speex_qualitySeekBar=0x7f080257;
        public static  int speex_txintervalSeekBar=0x7f080258;
        public static  int speex_txintervalTextView=0x7f080259;
        public static  int speexvbr_bandmodeSpin=0x7f08025a;
        public static  int speexvbr_brTextView=0x7f08025b;
        public static  int speexvbr_dtxCheckBox=0x7f08025c;
        public static  int speexvbr_maxbrSeekBar=0x7f08025d;
        public static  int speexvbr_qualitySeekBar=0x7f08025e;
        public static  int speexvbr_txintervalSeekBar=0x7f08025f;
        public static  int speexvbr_txintervalTextView=0x7f080260;
        public static  int spinTextView=0x7f080261;
        public static  int srvmotd_text=0x7f08026c;
        public static  int srvname_text=0x7f08026d;
        
        public static  int status=0x7f080276;
        public static  int status_message_input=0x7f080278;
        public static  int statusmsg_edit=0x7f080279;
        public static  int tab_layout=0x7f080281;
        public static  int tcp_port_edit=0x7f080291;
        public static  int text_joincode=0x7f08029c;
        public static  int time_text=0x7f0802a4;
        public static  int titletext=0x7f0802a8;
        public static  int totalstat_textview=0x7f0802ad;
        public static  int transmit_voice=0x7f0802b9;
        public static  int udp_port_edit=0x7f0802bb;
        public static  int user_clientname=0x7f0802c1;
        public static  int user_count_text=0x7f0802c2;
        public static  int user_desktop_image=0x7f0802c3;
        public static  int user_im_edittext=0x7f0802c4;
        public static  int user_im_listview=0x7f0802c5;
        public static  int user_im_sendbtn=0x7f0802c6;
        public static  int user_ipaddress=0x7f0802c7;
        public static  int user_mutemediaSwitch=0x7f0802c8;
        public static  int user_mutemedia_leftSwitch=0x7f0802c9;
        public static  int user_mutemedia_rightSwitch=0x7f0802ca;
        public static  int user_mutevoiceSwitch=0x7f0802cb;
        public static  int user_mutevoice_leftSwitch=0x7f0802cc;
        public static  int user_mutevoice_rightSwitch=0x7f0802cd;
        public static  int user_nickname=0x7f0802ce;
        public static  int user_statusmsg=0x7f0802cf;
        public static  int user_subscribebcastmsgSwitch=0x7f0802d0;
        public static  int user_subscribechanmsgSwitch=0x7f0802d1;
        public static  int user_subscribedeskSwitch=0x7f0802d2;
        public static  int user_subscribeinterceptchanmsgSwitch=0x7f0802d3;
        public static  int user_subscribeinterceptdeskSwitch=0x7f0802d4;
        public static  int user_subscribeinterceptmediaSwitch=0x7f0802d5;
        public static  int user_subscribeintercepttxtmsgSwitch=0x7f0802d6;
        public static  int user_subscribeinterceptvidSwitch=0x7f0802d7;
        public static  int user_subscribeinterceptvoiceSwitch=0x7f0802d8;
        public static  int user_subscribemediaSwitch=0x7f0802d9;
        public static  int user_subscribetxtmsgSwitch=0x7f0802da;
        public static  int user_subscribevidSwitch=0x7f0802db;
        public static  int user_subscribevoiceSwitch=0x7f0802dc;
        public static  int user_transmitchanmsgSwitch=0x7f0802dd;
        public static  int user_transmitdeskSwitch=0x7f0802de;
        public static  int user_transmitmediaSwitch=0x7f0802df;
        public static  int user_transmitvidSwitch=0x7f0802e0;
        public static  int user_transmitvoiceSwitch=0x7f0802e1;
        public static  int user_userid=0x7f0802e2;
        public static  int user_username=0x7f0802e3;
        public static  int user_vol_mediaSeekBar=0x7f0802e4;
        public static  int user_vol_voiceSeekBar=0x7f0802e5;
        
        public static  int usericon=0x7f0802e6;
        public static  int username_edit=0x7f0802e7;
        public static  int version_textview=0x7f0802e8;
        public static  int vollevel_text=0x7f0802f4;
        public static  int voxSwitch=0x7f0802f5;
        public static  int web_login_checkbox=0x7f0802f6;
    }

    public static final class layout {
        private layout() {}

        public static  int activity_audiocodec=0x7f0b001c;

        public static  int activity_channel_prop=0x7f0b001d;

        public static  int activity_main=0x7f0b001e;

        public static  int activity_online_users=0x7f0b001f;

        public static  int activity_server_entry=0x7f0b0020;

        public static  int activity_server_list=0x7f0b0021;

        public static  int activity_stream_media=0x7f0b0022;

        public static  int activity_text_message=0x7f0b0023;

        public static  int activity_user_prop=0x7f0b0024;

        public static  int activity_web_login=0x7f0b0025;

        public static  int dialog_change_nickname_status=0x7f0b0036;

        public static  int fragment_audiocodec_noaudio=0x7f0b0038;

        public static  int fragment_audiocodec_opus=0x7f0b0039;

        public static  int fragment_audiocodec_speex=0x7f0b003a;

        public static  int fragment_audiocodec_speexvbr=0x7f0b003b;
        public static  int fragment_main_channels=0x7f0b003c;
        public static  int fragment_main_chat=0x7f0b003d;
        public static  int fragment_main_media=0x7f0b003e;
        public static  int fragment_main_vidcap=0x7f0b003f;
        public static  int item_channel=0x7f0b0043;
        public static  int item_channel_back=0x7f0b0044;
        public static  int item_file_transfer=0x7f0b0045;
        public static  int item_info=0x7f0b0046;
        public static  int item_media=0x7f0b0047;
        public static  int item_media_user=0x7f0b0048;
        
        public static  int item_remote_file=0x7f0b0049;
        public static  int item_serverentry=0x7f0b004a;
        public static  int item_spinner=0x7f0b004b;
        public static  int item_textmsg=0x7f0b004c;
        public static  int item_textmsg_logmsg=0x7f0b004d;
        public static  int item_textmsg_srvinfo=0x7f0b004e;
        public static  int item_user=0x7f0b004f;
    }

    public static final class menu {
        private menu() {}

        public static  int channel_actions=0x7f0d0000;

        public static  int channel_prop=0x7f0d0001;

        public static  int file_actions=0x7f0d0002;

        public static  int file_transfer_actions=0x7f0d0003;

        public static  int main=0x7f0d0004;

        public static  int message_actions=0x7f0d0005;

        public static  int online_actions=0x7f0d0006;

        public static  int server_actions=0x7f0d0007;

        public static  int server_entry=0x7f0d0008;

        public static  int server_list=0x7f0d0009;

        public static  int text_message=0x7f0d000a;

        public static  int user_actions=0x7f0d000b;

        public static  int user_prop=0x7f0d000c;
    }

    public static final class raw {
        private raw() {}

        public static  int broadcast_message=0x7f0f0000;

        public static  int channel_message=0x7f0f0001;
        public static  int channel_message_sent=0x7f0f0002;
        public static  int fileupdate=0x7f0f0003;
        
        public static  int intercept=0x7f0f0004;
        public static  int interceptend=0x7f0f0005;
        public static  int logged_off=0x7f0f0006;
        public static  int logged_on=0x7f0f0007;
        public static  int off=0x7f0f0008;
        public static  int on=0x7f0f0009;
        public static  int serverlost=0x7f0f000a;
        public static  int silence=0x7f0f000b;
        public static  int txqueue_start=0x7f0f000c;
        public static  int txqueue_stop=0x7f0f000d;
        public static  int typing=0x7f0f000e;
        public static  int user_join=0x7f0f000f;
        public static  int user_left=0x7f0f0010;
        public static  int user_message=0x7f0f0011;
        public static  int voiceact_disable=0x7f0f0012;
        public static  int voiceact_enable=0x7f0f0013;
        public static  int voiceact_off=0x7f0f0014;
        public static  int voiceact_on=0x7f0f0015;
    }

    public static final class string {
        private string() {}

        public static  int action_allowchanmsg=0x7f10001b;
        public static  int action_allowdesktop=0x7f10001c;
        public static  int action_allowmedia=0x7f10001d;
        public static  int action_allowvideo=0x7f10001e;
        public static  int action_allowvoice=0x7f10001f;
        public static  int action_banchan=0x7f100020;
        public static  int action_bansrv=0x7f100021;
        public static  int action_broadcast=0x7f100022;
        public static  int action_cancel=0x7f100023;
        public static  int action_clear=0x7f100024;
        public static  int action_connect=0x7f100025;
        public static  int action_copymessage=0x7f100026;
        public static  int action_copyname=0x7f100027;
        public static  int action_createchannel=0x7f100028;
        public static  int action_deletemessage=0x7f100029;
        public static  int action_deselect=0x7f10002a;
        public static  int action_disallowchanmsg=0x7f10002b;
        public static  int action_disallowdesktop=0x7f10002c;
        public static  int action_disallowmedia=0x7f10002d;
        public static  int action_disallowvideo=0x7f10002e;
        public static  int action_disallowvoice=0x7f10002f;
        public static  int action_downloadfile=0x7f100030;
        public static  int action_edit=0x7f100031;
        public static  int action_editsrv=0x7f100032;
        public static  int action_edituser=0x7f100033;
        public static  int action_enter_joincode=0x7f100034;
        public static  int action_exit=0x7f100035;
        public static  int action_export_serverlist=0x7f100036;
        public static  int action_exportsrv=0x7f100037;
        public static  int action_import_serverlist=0x7f100038;
        public static  int action_join=0x7f100039;
        public static  int action_kickchan=0x7f10003a;
        public static  int action_kicksrv=0x7f10003b;
        public static  int action_leave=0x7f10003c;
        public static  int action_make_operator=0x7f10003d;
        public static  int action_message=0x7f10003e;
        public static  int action_move=0x7f10003f;
        public static  int action_new_channel=0x7f100040;
        public static  int action_new_server=0x7f100041;
        public static  int action_pause=0x7f100042;
        public static  int action_refresh=0x7f100043;
        public static  int action_removefile=0x7f100044;
        public static  int action_removesrv=0x7f100045;
        public static  int action_resume=0x7f100046;
        public static  int action_revoke_operator=0x7f100047;
        public static  int action_save=0x7f100048;
        public static  int action_select=0x7f100049;
        public static  int action_settings=0x7f10004a;
        public static  int action_statusnick=0x7f10004b;
        public static  int action_stop=0x7f10004c;
        public static  int action_stream=0x7f10004d;
        public static  int action_updatechannel=0x7f10004e;
        public static  int action_upload=0x7f10004f;
        public static  int alert_file_override=0x7f100050;

        public static  int app_name=0x7f100052;

        public static  int ban_confirmation=0x7f100054;

        public static  int button_msg=0x7f100060;
        public static  int button_remove=0x7f100061;
        public static  int button_select_media_file=0x7f100062;
        public static  int button_send=0x7f100063;
        public static  int button_stream_media_file=0x7f100064;
        public static  int button_tx=0x7f100065;
        public static  int bwidlab=0x7f100066;
        public static  int bwpswlab=0x7f100067;
        public static  int cancel_transfer_confirmation=0x7f10006f;
        public static  int channamelab=0x7f100070;
        public static  int channel_change_alert=0x7f100071;
        public static  int channel_password_prompt=0x7f100072;
        public static  int channel_prop_title_classroom=0x7f100073;
        public static  int channel_prop_title_diskquota=0x7f100074;
        public static  int channel_prop_title_hiddenchannel=0x7f100075;
        public static  int channel_prop_title_maxusers=0x7f100076;
        public static  int channel_prop_title_name=0x7f100077;
        public static  int channel_prop_title_noaudiorecord=0x7f100078;
        public static  int channel_prop_title_nointerrupt=0x7f100079;
        public static  int channel_prop_title_novoiceact=0x7f10007a;
        public static  int channel_prop_title_op_password=0x7f10007b;
        public static  int channel_prop_title_oprecvonly=0x7f10007c;
        public static  int channel_prop_title_password=0x7f10007d;
        public static  int channel_prop_title_permanent=0x7f10007e;
        public static  int channel_prop_title_topic=0x7f10007f;
        public static  int channel_remove_confirmation=0x7f100080;
        public static  int chanoppswlab=0x7f100081;
        public static  int chanpswlab=0x7f100082;
        public static  int chantopiclab=0x7f100083;
        public static  int complete=0x7f100088;
        public static  int default_=0x7f10008a;
        public static  int default_port=0x7f10008b;
        public static  int desktop_image=0x7f10008c;
        public static  int disconnect_alert=0x7f10008d;
        public static  int diskquotalab=0x7f10008e;
        public static  int download_failed=0x7f10008f;
        public static  int download_progress=0x7f100090;
        public static  int download_succeeded=0x7f100091;
        
        public static  int editmsg=0x7f100092;
        public static  int err_channel_already_exists=0x7f100093;
        public static  int err_channel_has_users=0x7f100094;
        public static  int err_channel_remove=0x7f100095;
        public static  int err_connection=0x7f100096;
        public static  int err_download_path=0x7f100097;
        public static  int err_enter_joincode=0x7f100098;
        public static  int err_file_delete=0x7f100099;
        public static  int err_file_write=0x7f10009a;
        public static  int err_filesharing_disabled=0x7f10009b;
        public static  int err_incorrect_channel_password=0x7f10009c;
        public static  int err_incorrect_op_password=0x7f10009d;
        public static  int err_incorrect_server_password=0x7f10009e;
        public static  int err_init_sound_output=0x7f10009f;
        public static  int err_invalid_account=0x7f1000a0;
        public static  int err_invalid_username=0x7f1000a1;
        public static  int err_max_channel_users_exceeded=0x7f1000a2;
        public static  int err_max_channels_exceeded=0x7f1000a3;
        public static  int err_max_diskusage_exceeded=0x7f1000a4;
        public static  int err_max_logins_per_ipaddress_exceeded=0x7f1000a5;
        public static  int err_max_server_users_exceeded=0x7f1000a6;
        public static  int err_not_authorized=0x7f1000a7;
        public static  int err_openfile_failed=0x7f1000a8;
        public static  int err_retrieve_public_server_list=0x7f1000a9;
        public static  int err_send_text_message=0x7f1000aa;
        public static  int err_server_banned=0x7f1000ab;
        public static  int err_stream_media=0x7f1000ac;
        public static  int err_user_not_found=0x7f1000ad;
        
        public static  int filepathlab=0x7f1000b4;
        
        public static  int kick_confirmation=0x7f1000b8;
        public static  int label_connection=0x7f1000b9;
        public static  int label_ping=0x7f1000ba;
        public static  int label_rxtx=0x7f1000bb;
        public static  int mastervolume=0x7f1000cf;
        public static  int maxuserslab=0x7f1000eb;
        public static  int mediavolume=0x7f1000ec;
        public static  int message_text=0x7f1000ed;
        public static  int mic_gain_description=0x7f1000ee;
        public static  int micgain=0x7f1000ef;

        public static  int name=0x7f100138;

        public static  int no_nickname=0x7f10013b;
        public static  int online_user_info_channel=0x7f10013d;
        public static  int online_user_info_client=0x7f10013e;
        public static  int online_user_info_ip=0x7f10013f;
        public static  int online_user_info_nickname=0x7f100140;
        public static  int online_user_info_statusmsg=0x7f100141;
        public static  int online_user_info_userid=0x7f100142;
        public static  int online_user_info_username=0x7f100143;
        public static  int online_users=0x7f100144;
        public static  int opus_application=0x7f100145;
        public static  int opusbitrate=0x7f100146;
        public static  int opusinterval=0x7f100147;
        public static  int permission_audioinput=0x7f10014d;
        public static  int permission_audiomodify=0x7f10014e;
        public static  int permission_audiotx=0x7f10014f;
        public static  int permission_bluetooth=0x7f100150;
        public static  int permission_filerx=0x7f100151;
        public static  int permission_filetx=0x7f100152;
        public static  int permission_imagetx=0x7f100153;
        public static  int permission_internet=0x7f100154;
        public static  int permission_post_notifications=0x7f100155;
        public static  int permission_read_phone_state=0x7f100156;
        public static  int permission_vibrate=0x7f100157;

        public static  int permission_videotx=0x7f100158;

        public static  int permission_wake_lock=0x7f100159;

        public static  int pref_cat_about=0x7f10015a;
        public static  int pref_cat_connection_general=0x7f10015b;
        public static  int pref_cat_subscriptions=0x7f10015c;
        public static  int pref_cat_tts=0x7f10015d;
        public static  int pref_cat_tts_events=0x7f10015e;
        public static  int pref_cat_tts_subscription=0x7f10015f;
        public static  int pref_cat_tts_transmission=0x7f100160;
        public static  int pref_default_nickname=0x7f100161;
        public static  int pref_header_connection=0x7f100162;
        public static  int pref_header_general=0x7f100163;
        public static  int pref_header_serverlist=0x7f100164;
        public static  int pref_header_soundsystem=0x7f100165;
        public static  int pref_header_tts=0x7f100166;
        public static  int pref_show_log_messages=0x7f100167;
        public static  int pref_summary_a11y_volume=0x7f100168;
        public static  int pref_summary_all_channel_join=0x7f100169;
        public static  int pref_summary_all_channel_leave=0x7f10016a;
        public static  int pref_summary_auto_join_root=0x7f10016b;
        public static  int pref_summary_bearwareid=0x7f10016c;
        public static  int pref_summary_bluetooth_headset_checkbox=0x7f10016d;
        public static  int pref_summary_broadcast_message=0x7f10016e;
        public static  int pref_summary_broadcast_message_audio_icon=0x7f10016f;
        public static  int pref_summary_channel_join=0x7f100170;
        public static  int pref_summary_channel_leave=0x7f100171;
        public static  int pref_summary_channel_message=0x7f100172;
        public static  int pref_summary_channel_message_audio_icon=0x7f100173;
        public static  int pref_summary_channel_message_sent=0x7f100174;
        public static  int pref_summary_channel_message_sent_audio_icon=0x7f100175;
        public static  int pref_summary_files_update_audio_icon=0x7f100176;
        public static  int pref_summary_gender=0x7f100177;
        public static  int pref_summary_intercept_audio_icon=0x7f100178;
        public static  int pref_summary_mediafile_volume=0x7f100179;
        public static  int pref_summary_move_talking=0x7f10017a;
        public static  int pref_summary_mute_speakers=0x7f10017b;
        public static  int pref_summary_official_servers=0x7f10017c;
        public static  int pref_summary_private_message=0x7f10017d;
        public static  int pref_summary_private_message_audio_icon=0x7f10017e;
        public static  int pref_summary_rx_tx_audio_icon=0x7f10017f;
        public static  int pref_summary_server_login=0x7f100180;
        public static  int pref_summary_server_logout=0x7f100181;
        public static  int pref_summary_server_lost_audio_icon=0x7f100182;
        public static  int pref_summary_show_usernames=0x7f100183;
        public static  int pref_summary_speakerphone_checkbox=0x7f100184;
        public static  int pref_summary_speech_engine=0x7f100185;
        public static  int pref_summary_sub_bcastmsg=0x7f100186;
        public static  int pref_summary_sub_chanmsg=0x7f100187;
        public static  int pref_summary_sub_desktop=0x7f100188;
        public static  int pref_summary_sub_mediafile=0x7f100189;
        public static  int pref_summary_sub_txtmsg=0x7f10018a;
        public static  int pref_summary_sub_video=0x7f10018b;
        public static  int pref_summary_sub_voice=0x7f10018c;
        public static  int pref_summary_subscription_broadcast_msg=0x7f10018d;
        public static  int pref_summary_subscription_channel_msg=0x7f10018e;
        public static  int pref_summary_subscription_desk=0x7f10018f;
        public static  int pref_summary_subscription_intercept_channel_msg=0x7f100190;
        public static  int pref_summary_subscription_intercept_desk=0x7f100191;
        public static  int pref_summary_subscription_intercept_media=0x7f100192;
        public static  int pref_summary_subscription_intercept_user_msg=0x7f100193;
        public static  int pref_summary_subscription_intercept_vid=0x7f100194;
        public static  int pref_summary_subscription_intercept_voice=0x7f100195;
        public static  int pref_summary_subscription_media=0x7f100196;
        public static  int pref_summary_subscription_user_msg=0x7f100197;
        public static  int pref_summary_subscription_vid=0x7f100198;
        public static  int pref_summary_subscription_voice=0x7f100199;
        public static  int pref_summary_transmit_channel_msg=0x7f10019a;
        public static  int pref_summary_transmit_desk=0x7f10019b;
        public static  int pref_summary_transmit_media=0x7f10019c;
        public static  int pref_summary_transmit_vid=0x7f10019d;
        public static  int pref_summary_transmit_voice=0x7f10019e;
        public static  int pref_summary_transmitready_icon=0x7f10019f;
        public static  int pref_summary_typing=0x7f1001a0;
        public static  int pref_summary_typing_icon=0x7f1001a1;
        public static  int pref_summary_unofficial_servers=0x7f1001a2;
        public static  int pref_summary_use_announcements=0x7f1001a3;
        public static  int pref_summary_userjoin_icon=0x7f1001a4;
        public static  int pref_summary_userleft_icon=0x7f1001a5;
        public static  int pref_summary_userloggedin_icon=0x7f1001a6;
        public static  int pref_summary_userloggedoff_icon=0x7f1001a7;
        public static  int pref_summary_voice_processing_checkbox=0x7f1001a8;
        public static  int pref_summary_vox_audio_icon=0x7f1001a9;
        public static  int pref_summary_vox_triggered_icon=0x7f1001aa;
        public static  int pref_title_a11y_volume=0x7f1001ab;
        public static  int pref_title_all_channel_join=0x7f1001ac;
        public static  int pref_title_all_channel_leave=0x7f1001ad;
        public static  int pref_title_audio_icons=0x7f1001ae;
        public static  int pref_title_authentication=0x7f1001af;
        public static  int pref_title_auto_join_root=0x7f1001b0;
        public static  int pref_title_galbemex=0x7f1001b1;
        public static  int pref_title_bearwareid=0x7f1001b2;
        public static  int pref_title_bluetooth_headset_checkbox=0x7f1001b3;
        public static  int pref_title_broadcast_message=0x7f1001b4;
        public static  int pref_title_broadcast_message_audio_icon=0x7f1001b5;
        public static  int pref_title_channel=0x7f1001b6;
        public static  int pref_title_channel_join=0x7f1001b7;
        public static  int pref_title_channel_leave=0x7f1001b8;
        public static  int pref_title_channel_message=0x7f1001b9;
        public static  int pref_title_channel_message_audio_icon=0x7f1001ba;
        public static  int pref_title_channel_message_sent=0x7f1001bb;
        public static  int pref_title_channel_message_sent_audio_icon=0x7f1001bc;
        public static  int pref_title_channel_password=0x7f1001bd;
        public static  int pref_title_contrib=0x7f1001be;
        public static  int pref_title_encription=0x7f1001bf;
        public static  int pref_title_files_update_audio_icon=0x7f1001c0;
        public static  int pref_title_gender=0x7f1001c1;
        public static  int pref_title_intercept_audio_icon=0x7f1001c2;
        public static  int pref_title_join_channel=0x7f1001c3;
        public static  int pref_title_joincode=0x7f1001c4;
        public static  int pref_title_keep_screen_on=0x7f1001c5;
        public static  int pref_title_last_channel=0x7f1001c6;
        public static  int pref_title_libraries=0x7f1001c7;
        public static  int pref_title_mediafile_volume=0x7f1001c8;
        public static  int pref_title_move_talking=0x7f1001c9;
        public static  int pref_title_mute_speakers=0x7f1001ca;
        public static  int pref_title_nickname=0x7f1001cb;
        public static  int pref_title_official_servers=0x7f1001cc;
        public static  int pref_title_password=0x7f1001cd;
        public static  int pref_title_private_message=0x7f1001ce;
        public static  int pref_title_private_message_audio_icon=0x7f1001cf;
        public static  int pref_title_proximity_sensor=0x7f1001d0;
        public static  int pref_title_rx_tx_audio_icon=0x7f1001d1;
        public static  int pref_title_server_address=0x7f1001d2;
        public static  int pref_title_server_connection=0x7f1001d3;
        public static  int pref_title_server_country=0x7f1001d4;
        public static  int pref_title_server_info=0x7f1001d5;
        public static  int pref_title_server_login=0x7f1001d6;
        public static  int pref_title_server_logout=0x7f1001d7;
        public static  int pref_title_server_lost_audio_icon=0x7f1001d8;
        public static  int pref_title_server_motd=0x7f1001d9;
        public static  int pref_title_server_name=0x7f1001da;
        public static  int pref_title_server_status=0x7f1001db;
        public static  int pref_title_server_usercount=0x7f1001dc;
        public static  int pref_title_show_usernames=0x7f1001dd;
        public static  int pref_title_speakerphone_checkbox=0x7f1001de;
        public static  int pref_title_speech_engine=0x7f1001df;
        public static  int pref_title_statusmsg=0x7f1001e0;
        public static  int pref_title_sub_bcastmsg=0x7f1001e1;
        public static  int pref_title_sub_chanmsg=0x7f1001e2;
        public static  int pref_title_sub_desktop=0x7f1001e3;
        public static  int pref_title_sub_mediafile=0x7f1001e4;
        public static  int pref_title_sub_txtmsg=0x7f1001e5;
        public static  int pref_title_sub_video=0x7f1001e6;
        public static  int pref_title_sub_voice=0x7f1001e7;
        public static  int pref_title_subscription_broadcast_msg=0x7f1001e8;
        public static  int pref_title_subscription_channel_msg=0x7f1001e9;
        public static  int pref_title_subscription_desk=0x7f1001ea;
        public static  int pref_title_subscription_intercept_channel_msg=0x7f1001eb;
        public static  int pref_title_subscription_intercept_desk=0x7f1001ec;
        public static  int pref_title_subscription_intercept_media=0x7f1001ed;
        public static  int pref_title_subscription_intercept_user_msg=0x7f1001ee;
        public static  int pref_title_subscription_intercept_vid=0x7f1001ef;
        public static  int pref_title_subscription_intercept_voice=0x7f1001f0;
        public static  int pref_title_subscription_media=0x7f1001f1;
        public static  int pref_title_subscription_user_msg=0x7f1001f2;
        public static  int pref_title_subscription_vid=0x7f1001f3;
        public static  int pref_title_subscription_voice=0x7f1001f4;
        public static  int pref_title_tcp_port=0x7f1001f5;
        public static  int pref_title_translator=0x7f1001f6;
        public static  int pref_title_transmit_channel_msg=0x7f1001f7;
        public static  int pref_title_transmit_desk=0x7f1001f8;
        public static  int pref_title_transmit_media=0x7f1001f9;
        public static  int pref_title_transmit_vid=0x7f1001fa;
        public static  int pref_title_transmit_voice=0x7f1001fb;
        public static  int pref_title_transmitready_icon=0x7f1001fc;
        public static  int pref_title_typing=0x7f1001fd;
        public static  int pref_title_typing_icon=0x7f1001fe;
        public static  int pref_title_udp_port=0x7f1001ff;
        public static  int pref_title_unofficial_servers=0x7f100200;
        public static  int pref_title_use_announcements=0x7f100201;
        public static  int pref_title_userjoin_icon=0x7f100202;
        public static  int pref_title_userleft_icon=0x7f100203;
        public static  int pref_title_userloggedin_icon=0x7f100204;
        public static  int pref_title_userloggedoff_icon=0x7f100205;
        public static  int pref_title_username=0x7f100206;
        public static  int pref_title_vibrate=0x7f100207;
        public static  int pref_title_voice_processing_checkbox=0x7f100208;
        public static  int pref_title_vox_audio_icon=0x7f100209;
        public static  int pref_title_vox_triggered_icon=0x7f10020a;
        public static  int private_message_notification=0x7f10020c;
        public static  int private_message_notification_hint=0x7f10020d;
        public static  int remote_file_exists=0x7f10020e;
        public static  int remote_file_remove_confirmation=0x7f10020f;
        public static  int search_servers_hint=0x7f100211;
        public static  int server_export_confirmation=0x7f100215;
        public static  int server_list_empty=0x7f100216;
        public static  int server_remove_confirmation=0x7f100217;
        public static  int serverlist_export_confirmation=0x7f100218;
        public static  int speaker_mute=0x7f10021b;
        public static  int speaker_unmute=0x7f10021c;
        public static  int speaker_volume_description=0x7f10021d;
        public static  int speexinterval=0x7f10021e;
        public static  int speexquality=0x7f10021f;
        public static  int speexvbrinterval=0x7f100220;
        public static  int speexvbrquality=0x7f100221;
        public static  int stat_connecting=0x7f100222;
        public static  int stat_offline=0x7f100223;
        public static  int stat_online=0x7f100224;
        public static  int stat_unauthorized=0x7f100225;
        public static  int status_mode_available=0x7f100227;
        public static  int status_mode_away=0x7f100228;
        public static  int status_mode_question=0x7f100229;
        public static  int text_audchan=0x7f10022b;
        public static  int text_bearwarelogin_failed=0x7f10022c;
        public static  int text_bearwarelogin_success=0x7f10022d;
        public static  int text_bitrate=0x7f10022e;
        public static  int text_broadcast_message=0x7f10022f;
        public static  int text_cmd_joinchan=0x7f100230;
        public static  int text_cmd_joinroot=0x7f100231;
        public static  int text_cmd_leftchan=0x7f100232;
        public static  int text_cmd_leftroot=0x7f100233;
        public static  int text_cmd_loggedin=0x7f100234;
        public static  int text_cmd_userjoinchan=0x7f100235;
        public static  int text_cmd_userleftchan=0x7f100236;
        public static  int text_cmd_userloggedin=0x7f100237;
        public static  int text_cmd_userloggedout=0x7f100238;
        public static  int text_cmderr_login=0x7f100239;
        public static  int text_con_cmderr=0x7f10023a;
        public static  int text_con_encryption_error=0x7f10023b;
        public static  int text_con_failed=0x7f10023c;
        public static  int text_con_lost=0x7f10023d;
        public static  int text_con_success=0x7f10023e;
        public static  int text_copy=0x7f10023f;
        public static  int text_desktop_session=0x7f100240;
        public static  int text_framesize=0x7f100241;
        public static  int text_ignore_silence=0x7f100242;
        public static  int text_joincode=0x7f100243;
        public static  int text_localserver=0x7f100244;
        public static  int text_maxbitrate=0x7f100245;
        public static  int text_mediafile_session=0x7f100246;
        public static  int text_no_browser=0x7f100247;
        public static  int text_officialserver=0x7f100248;
        public static  int text_operator_password=0x7f100249;
        public static  int text_passwdprot=0x7f10024a;
        public static  int text_publicserver=0x7f10024b;
        public static  int text_quality=0x7f10024c;
        public static  int text_root_chan=0x7f10024d;
        public static  int text_samplerate=0x7f10024e;
        public static  int text_server_summary=0x7f10024f;
        public static  int text_specify_joincode=0x7f100250;
        public static  int text_status_message=0x7f100251;
        public static  int text_status_mode=0x7f100252;
        public static  int text_translator=0x7f100253;
        public static  int text_tts_broadcast_message=0x7f100254;
        public static  int text_tts_channel_message=0x7f100255;
        public static  int text_tts_channel_message_sent=0x7f100256;
        public static  int text_tts_channel_msg_transmit_off=0x7f100257;
        public static  int text_tts_channel_msg_transmit_on=0x7f100258;
        public static  int text_tts_desk_transmit_off=0x7f100259;
        public static  int text_tts_desk_transmit_on=0x7f10025a;
        public static  int text_tts_joined_chan=0x7f10025b;
        public static  int text_tts_left_chan=0x7f10025c;
        public static  int text_tts_loggedin=0x7f10025d;
        public static  int text_tts_loggedout=0x7f10025e;
        public static  int text_tts_media_transmit_off=0x7f10025f;
        public static  int text_tts_media_transmit_on=0x7f100260;
        public static  int text_tts_private_message=0x7f100261;
        public static  int text_tts_subscribe_off=0x7f100262;
        public static  int text_tts_subscribe_on=0x7f100263;
        public static  int text_tts_subscription_broadcast_msg_changed=0x7f100264;
        public static  int text_tts_subscription_channel_msg_changed=0x7f100265;
        public static  int text_tts_subscription_desk_changed=0x7f100266;
        public static  int text_tts_subscription_intercept_channel_msg_changed=0x7f100267;
        public static  int text_tts_subscription_intercept_desk_changed=0x7f100268;
        public static  int text_tts_subscription_intercept_media_changed=0x7f100269;
        public static  int text_tts_subscription_intercept_user_msg_changed=0x7f10026a;
        public static  int text_tts_subscription_intercept_vid_changed=0x7f10026b;
        public static  int text_tts_subscription_intercept_voice_changed=0x7f10026c;
        public static  int text_tts_subscription_media_changed=0x7f10026d;
        public static  int text_tts_subscription_user_msg_changed=0x7f10026e;
        public static  int text_tts_subscription_vid_changed=0x7f10026f;
        public static  int text_tts_subscription_voice_changed=0x7f100270;
        public static  int text_tts_transmit_name_everyone=0x7f100271;
        public static  int text_tts_user_joined_other_channel=0x7f100272;
        public static  int text_tts_user_left_other_channel=0x7f100273;
        public static  int text_tts_user_typing=0x7f100274;
        public static  int text_tts_vid_transmit_off=0x7f100275;
        public static  int text_tts_vid_transmit_on=0x7f100276;
        public static  int text_tts_voice_transmit_off=0x7f100277;
        public static  int text_tts_voice_transmit_on=0x7f100278;
        public static  int text_txinterval=0x7f100279;
        public static  int text_unofficialserver=0x7f10027a;
        public static  int text_user_typing_title=0x7f10027b;
        public static  int text_vbr=0x7f10027c;
        public static  int text_waitstream=0x7f10027d;
        public static  int text_webcam_session=0x7f10027e;
        public static  int text_weblogin_authfailure=0x7f10027f;
        public static  int time_date=0x7f100280;
        public static  int title_activity_audio_codec=0x7f100281;
        public static  int title_activity_channel_prop=0x7f100282;
        public static  int title_activity_main=0x7f100283;
        public static  int title_activity_preferences=0x7f100284;
        public static  int title_activity_server_entry=0x7f100285;
        public static  int title_activity_server_list=0x7f100286;
        public static  int title_activity_stream_media=0x7f100287;
        public static  int title_activity_text_message=0x7f100288;
        public static  int title_activity_user_prop=0x7f100289;
        public static  int title_activity_web_login=0x7f10028a;
        public static  int title_section_channels=0x7f10028b;
        public static  int title_section_chat=0x7f10028c;
        public static  int title_section_files=0x7f10028d;
        public static  int title_section_media=0x7f10028e;
        public static  int title_section_noaudio=0x7f10028f;
        public static  int title_section_opus=0x7f100290;
        public static  int title_section_speex=0x7f100291;
        public static  int title_section_speexvbr=0x7f100292;
        public static  int transfer_stopped=0x7f100293;
        public static  int ttdllversion=0x7f100294;
        public static  int ttversion=0x7f100295;
        public static  int tx_off=0x7f100296;
        public static  int tx_on=0x7f100297;
        public static  int upload_failed=0x7f100298;
        public static  int upload_progress=0x7f100299;
        public static  int upload_progress_title=0x7f10029a;
        public static  int upload_started=0x7f10029b;
        public static  int upload_succeeded=0x7f10029c;
        public static  int user_prop_title_clientname=0x7f10029d;
        public static  int user_prop_title_ipaddress=0x7f10029e;
        public static  int user_prop_title_media_volume=0x7f10029f;
        public static  int user_prop_title_mute_media=0x7f1002a0;
        public static  int user_prop_title_mute_media_left=0x7f1002a1;
        public static  int user_prop_title_mute_media_right=0x7f1002a2;
        public static  int user_prop_title_mute_voice=0x7f1002a3;
        public static  int user_prop_title_mute_voice_left=0x7f1002a4;
        public static  int user_prop_title_mute_voice_right=0x7f1002a5;
        public static  int user_prop_title_nickname=0x7f1002a6;
        public static  int user_prop_title_statusmsg=0x7f1002a7;
        public static  int user_prop_title_subscribe_bcastmsg=0x7f1002a8;
        public static  int user_prop_title_subscribe_chanmsg=0x7f1002a9;
        public static  int user_prop_title_subscribe_desk=0x7f1002aa;
        public static  int user_prop_title_subscribe_intercept_chanmsg=0x7f1002ab;
        public static  int user_prop_title_subscribe_intercept_desk=0x7f1002ac;
        public static  int user_prop_title_subscribe_intercept_media=0x7f1002ad;
        public static  int user_prop_title_subscribe_intercept_txtmsg=0x7f1002ae;
        public static  int user_prop_title_subscribe_intercept_vid=0x7f1002af;
        public static  int user_prop_title_subscribe_intercept_voice=0x7f1002b0;
        public static  int user_prop_title_subscribe_media=0x7f1002b1;
        public static  int user_prop_title_subscribe_txtmsg=0x7f1002b2;
        public static  int user_prop_title_subscribe_vid=0x7f1002b3;
        public static  int user_prop_title_subscribe_voice=0x7f1002b4;
        public static  int user_prop_title_transmit_chanmsg=0x7f1002b5;
        public static  int user_prop_title_transmit_desk=0x7f1002b6;
        public static  int user_prop_title_transmit_media=0x7f1002b7;
        public static  int user_prop_title_transmit_vid=0x7f1002b8;
        public static  int user_prop_title_transmit_voice=0x7f1002b9;
        public static  int user_prop_title_userid=0x7f1002ba;
        public static  int user_prop_title_username=0x7f1002bb;
        public static  int user_prop_title_voice_volume=0x7f1002bc;
        public static  int user_state_admin=0x7f1002bd;
        public static  int user_state_away=0x7f1002be;
        public static  int user_state_female=0x7f1002bf;
        public static  int user_state_male=0x7f1002c0;
        public static  int user_state_neutral=0x7f1002c1;
        public static  int user_state_now_speaking=0x7f1002c2;
        public static  int user_state_operator=0x7f1002c3;
        public static  int user_state_selected=0x7f1002c4;
        public static  int user_state_streaming=0x7f1002c5;

        public static  int version_update=0x7f1002c8;

        public static  int voice_activation_off=0x7f1002c9;
        public static  int voice_activation_on=0x7f1002ca;
        public static  int voicevolume=0x7f1002cb;
        public static  int vox_level_description=0x7f1002cc;
        public static  int voxlevel=0x7f1002cd;
        public static  int weblogin_prop_title_bearwareid=0x7f1002ce;
        public static  int weblogin_prop_title_bearwarepasswd=0x7f1002cf;
        public static  int weblogin_prop_title_create_web_login_id=0x7f1002d0;
        public static  int weblogin_prop_title_login=0x7f1002d1;
        public static  int weblogin_prop_title_reset_web_login_id=0x7f1002d2;
        public static  int weblogin_prop_title_web_login_id=0x7f1002d3;
    }

    public static final class style {
        private style() {}

        public static  int AppTheme=0x7f11000b;

        public static  int AppTheme_NoActionBar=0x7f11000c;
    }

    public static final class xml {
        private xml() {}


        public static  int _generated_res_locale_config=0x7f130000;

        public static  int pref_about=0x7f130006;

        public static  int pref_connection=0x7f130007;

        public static  int pref_general=0x7f130008;

        public static  int pref_headers=0x7f130009;

        public static  int pref_serverlist=0x7f13000a;

        public static  int pref_soundevents=0x7f13000b;

        public static  int pref_soundsystem=0x7f13000c;

        public static  int pref_tts=0x7f13000d;
    }
}
