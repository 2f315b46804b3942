package com.selletia.careadmin;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int com_google_firebase_crashlytics_build_ids_arch=0x7f030000;
    public static int com_google_firebase_crashlytics_build_ids_build_id=0x7f030001;
    public static int com_google_firebase_crashlytics_build_ids_lib=0x7f030002;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060041;
    public static int iconBackground=0x7f0600a4;
    public static int primary_dark=0x7f060350;
    public static int splashscreen_background=0x7f06036e;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher=0x7f0800ab;
    public static int ic_stat_notification=0x7f0800b6;
    public static int jubilee_icon=0x7f0800b7;
    public static int launch_screen=0x7f0800b8;
    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f0800f4;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f0800f5;
    public static int node_modules_reactnativecalendars_src_img_down=0x7f0800f6;
    public static int node_modules_reactnativecalendars_src_img_up=0x7f0800f7;
    public static int node_modules_reactnativeelementdropdown_src_assets_close=0x7f0800f8;
    public static int node_modules_reactnativeelementdropdown_src_assets_down=0x7f0800f9;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f0800fa;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0800fb;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0800fc;
    public static int rn_edit_text_material=0x7f08010c;
    public static int splashscreen=0x7f08010d;
    public static int src_assets_add_calendar=0x7f08010e;
    public static int src_assets_add_circle=0x7f08010f;
    public static int src_assets_add_dining=0x7f080110;
    public static int src_assets_add_user=0x7f080111;
    public static int src_assets_alert_fill=0x7f080112;
    public static int src_assets_alert_line=0x7f080113;
    public static int src_assets_alert_red=0x7f080114;
    public static int src_assets_analytics_bar=0x7f080115;
    public static int src_assets_announcement=0x7f080116;
    public static int src_assets_apartment_fill=0x7f080117;
    public static int src_assets_apartment_icon=0x7f080118;
    public static int src_assets_arrow_left=0x7f080119;
    public static int src_assets_assign=0x7f08011a;
    public static int src_assets_assist=0x7f08011b;
    public static int src_assets_back=0x7f08011c;
    public static int src_assets_back_dark=0x7f08011d;
    public static int src_assets_battery_low=0x7f08011e;
    public static int src_assets_black_gear=0x7f08011f;
    public static int src_assets_blue_filled_check=0x7f080120;
    public static int src_assets_bookmark=0x7f080121;
    public static int src_assets_box_reminder_bg=0x7f080122;
    public static int src_assets_broadcast=0x7f080123;
    public static int src_assets_business=0x7f080124;
    public static int src_assets_selletia=0x7f080125;
    public static int src_assets_selletia_big_logo=0x7f080126;
    public static int src_assets_selletia_logo=0x7f080127;
    public static int src_assets_selletia_logo_dark=0x7f080128;
    public static int src_assets_calendar=0x7f080129;
    public static int src_assets_calendar_v2=0x7f08012a;
    public static int src_assets_call=0x7f08012b;
    public static int src_assets_camera_disable=0x7f08012c;
    public static int src_assets_camera_switch=0x7f08012d;
    public static int src_assets_cancel=0x7f08012e;
    public static int src_assets_capture=0x7f08012f;
    public static int src_assets_capture_button=0x7f080130;
    public static int src_assets_capture_video=0x7f080131;
    public static int src_assets_cc_box=0x7f080132;
    public static int src_assets_chat=0x7f080133;
    public static int src_assets_chat_camera=0x7f080134;
    public static int src_assets_chat_gallery=0x7f080135;
    public static int src_assets_chat_light_ochre_4=0x7f080136;
    public static int src_assets_chat_submit=0x7f080137;
    public static int src_assets_chat_v2=0x7f080138;
    public static int src_assets_chat_winter_green_6=0x7f080139;
    public static int src_assets_check=0x7f08013a;
    public static int src_assets_check_outline=0x7f08013b;
    public static int src_assets_check_outline_white=0x7f08013c;
    public static int src_assets_checkbox_circle=0x7f08013d;
    public static int src_assets_checkbox_circle_fill=0x7f08013e;
    public static int src_assets_checkbox_circle_grey_fill=0x7f08013f;
    public static int src_assets_circle_logo=0x7f080140;
    public static int src_assets_clock=0x7f080141;
    public static int src_assets_close=0x7f080142;
    public static int src_assets_close_fill=0x7f080143;
    public static int src_assets_close_gray_3=0x7f080144;
    public static int src_assets_close_line=0x7f080145;
    public static int src_assets_close_outline=0x7f080146;
    public static int src_assets_cntrl_back=0x7f080147;
    public static int src_assets_cntrl_selletia=0x7f080148;
    public static int src_assets_cntrl_selletia_jubilee=0x7f080149;
    public static int src_assets_cntrl_guide=0x7f08014a;
    public static int src_assets_cntrl_minus=0x7f08014b;
    public static int src_assets_cntrl_mute=0x7f08014c;
    public static int src_assets_cntrl_ok=0x7f08014d;
    public static int src_assets_cntrl_plus=0x7f08014e;
    public static int src_assets_cntrl_power=0x7f08014f;
    public static int src_assets_cntrl_up_arrow=0x7f080150;
    public static int src_assets_collapse=0x7f080151;
    public static int src_assets_collapsed_arrow=0x7f080152;
    public static int src_assets_communications=0x7f080153;
    public static int src_assets_community=0x7f080154;
    public static int src_assets_community_fav_badge=0x7f080155;
    public static int src_assets_community_space=0x7f080156;
    public static int src_assets_community_space_profile_pic=0x7f080157;
    public static int src_assets_community_user=0x7f080158;
    public static int src_assets_console_mic_off=0x7f080159;
    public static int src_assets_contacts=0x7f08015a;
    public static int src_assets_control=0x7f08015b;
    public static int src_assets_control_center=0x7f08015c;
    public static int src_assets_copy=0x7f08015d;
    public static int src_assets_couch=0x7f08015e;
    public static int src_assets_credit_card_1=0x7f08015f;
    public static int src_assets_credit_card_2=0x7f080160;
    public static int src_assets_csp_disconnected=0x7f080161;
    public static int src_assets_csp_fallback=0x7f080162;
    public static int src_assets_ctrl_back=0x7f080163;
    public static int src_assets_ctrl_btn_fill=0x7f080164;
    public static int src_assets_ctrl_selletia=0x7f080165;
    public static int src_assets_ctrl_ch_down=0x7f080166;
    public static int src_assets_ctrl_ch_up=0x7f080167;
    public static int src_assets_ctrl_down=0x7f080168;
    public static int src_assets_ctrl_dpad=0x7f080169;
    public static int src_assets_ctrl_dpad_bottom=0x7f08016a;
    public static int src_assets_ctrl_dpad_c1=0x7f08016b;
    public static int src_assets_ctrl_dpad_c2=0x7f08016c;
    public static int src_assets_ctrl_dpad_center=0x7f08016d;
    public static int src_assets_ctrl_dpad_down=0x7f08016e;
    public static int src_assets_ctrl_dpad_left=0x7f08016f;
    public static int src_assets_ctrl_dpad_right=0x7f080170;
    public static int src_assets_ctrl_dpad_select=0x7f080171;
    public static int src_assets_ctrl_dpad_top=0x7f080172;
    public static int src_assets_ctrl_dpad_up=0x7f080173;
    public static int src_assets_ctrl_guide=0x7f080174;
    public static int src_assets_ctrl_home=0x7f080175;
    public static int src_assets_ctrl_left=0x7f080176;
    public static int src_assets_ctrl_menu=0x7f080177;
    public static int src_assets_ctrl_mute=0x7f080178;
    public static int src_assets_ctrl_power=0x7f080179;
    public static int src_assets_ctrl_refresh=0x7f08017a;
    public static int src_assets_ctrl_right=0x7f08017b;
    public static int src_assets_ctrl_sound=0x7f08017c;
    public static int src_assets_ctrl_up=0x7f08017d;
    public static int src_assets_ctrl_vol_down=0x7f08017e;
    public static int src_assets_ctrl_vol_up=0x7f08017f;
    public static int src_assets_ctrl_volume_down=0x7f080180;
    public static int src_assets_ctrl_volume_up=0x7f080181;
    public static int src_assets_cutlery=0x7f080182;
    public static int src_assets_daily_checkin=0x7f080183;
    public static int src_assets_delete=0x7f080184;
    public static int src_assets_delete_v2=0x7f080185;
    public static int src_assets_delete_v3=0x7f080186;
    public static int src_assets_delete_v4=0x7f080187;
    public static int src_assets_download=0x7f080188;
    public static int src_assets_download_2_fill=0x7f080189;
    public static int src_assets_download_image_teal=0x7f08018a;
    public static int src_assets_download_line=0x7f08018b;
    public static int src_assets_edit=0x7f08018c;
    public static int src_assets_empty_cirle=0x7f08018d;
    public static int src_assets_error_warning_line=0x7f08018e;
    public static int src_assets_exclaim=0x7f08018f;
    public static int src_assets_exclaim_v2=0x7f080190;
    public static int src_assets_eye=0x7f080191;
    public static int src_assets_eye_strike=0x7f080192;
    public static int src_assets_eye_white=0x7f080193;
    public static int src_assets_falcon_cross=0x7f080194;
    public static int src_assets_falcon_plus=0x7f080195;
    public static int src_assets_falcon_remote=0x7f080196;
    public static int src_assets_false_detection=0x7f080197;
    public static int src_assets_fav=0x7f080198;
    public static int src_assets_favorite=0x7f080199;
    public static int src_assets_feed_camera=0x7f08019a;
    public static int src_assets_feed_message=0x7f08019b;
    public static int src_assets_feed_notif=0x7f08019c;
    public static int src_assets_file=0x7f08019d;
    public static int src_assets_filter=0x7f08019e;
    public static int src_assets_flap_90degrees=0x7f08019f;
    public static int src_assets_friends=0x7f0801a0;
    public static int src_assets_friends_goals=0x7f0801a1;
    public static int src_assets_fullscreen=0x7f0801a2;
    public static int src_assets_gallery=0x7f0801a3;
    public static int src_assets_gallery_extra_1=0x7f0801a4;
    public static int src_assets_gallery_light_ochre_4=0x7f0801a5;
    public static int src_assets_gear=0x7f0801a6;
    public static int src_assets_globe=0x7f0801a7;
    public static int src_assets_grey_globe=0x7f0801a8;
    public static int src_assets_greylogo=0x7f0801a9;
    public static int src_assets_group=0x7f0801aa;
    public static int src_assets_heart_3=0x7f0801ab;
    public static int src_assets_heart_pulse=0x7f0801ac;
    public static int src_assets_home=0x7f0801ad;
    public static int src_assets_info=0x7f0801ae;
    public static int src_assets_info_circle_outline=0x7f0801af;
    public static int src_assets_info_v2=0x7f0801b0;
    public static int src_assets_information_fill=0x7f0801b1;
    public static int src_assets_jtv_remote=0x7f0801b2;
    public static int src_assets_left_arrow_blackbg=0x7f0801b3;
    public static int src_assets_left_arrow_mark=0x7f0801b4;
    public static int src_assets_like=0x7f0801b5;
    public static int src_assets_line=0x7f0801b6;
    public static int src_assets_logout=0x7f0801b7;
    public static int src_assets_make_admin=0x7f0801b8;
    public static int src_assets_manage_photos=0x7f0801b9;
    public static int src_assets_manage_photos_v2=0x7f0801ba;
    public static int src_assets_media_light_ochre_4=0x7f0801bb;
    public static int src_assets_menu=0x7f0801bc;
    public static int src_assets_mic=0x7f0801bd;
    public static int src_assets_mic_fill=0x7f0801be;
    public static int src_assets_mic_off=0x7f0801bf;
    public static int src_assets_mute=0x7f0801c0;
    public static int src_assets_new_clock=0x7f0801c1;
    public static int src_assets_new_logo=0x7f0801c2;
    public static int src_assets_no_battery_red=0x7f0801c3;
    public static int src_assets_no_camera=0x7f0801c4;
    public static int src_assets_no_csp=0x7f0801c5;
    public static int src_assets_no_one_present=0x7f0801c6;
    public static int src_assets_no_remote=0x7f0801c7;
    public static int src_assets_no_smart_plug=0x7f0801c8;
    public static int src_assets_no_tv=0x7f0801c9;
    public static int src_assets_no_wifi=0x7f0801ca;
    public static int src_assets_notes=0x7f0801cb;
    public static int src_assets_notes_dark=0x7f0801cc;
    public static int src_assets_notification=0x7f0801cd;
    public static int src_assets_notification_setting=0x7f0801ce;
    public static int src_assets_offline=0x7f0801cf;
    public static int src_assets_one_person_present=0x7f0801d0;
    public static int src_assets_original_remote=0x7f0801d1;
    public static int src_assets_pdf=0x7f0801d2;
    public static int src_assets_photo_preview=0x7f0801d3;
    public static int src_assets_photo_request=0x7f0801d4;
    public static int src_assets_photos=0x7f0801d5;
    public static int src_assets_photos_videos=0x7f0801d6;
    public static int src_assets_photos_videos_yellow=0x7f0801d7;
    public static int src_assets_play_up=0x7f0801d8;
    public static int src_assets_plus=0x7f0801d9;
    public static int src_assets_power=0x7f0801da;
    public static int src_assets_prefs=0x7f0801db;
    public static int src_assets_presence_unknown=0x7f0801dc;
    public static int src_assets_preview=0x7f0801dd;
    public static int src_assets_profile=0x7f0801de;
    public static int src_assets_profile_fill=0x7f0801df;
    public static int src_assets_profile_header=0x7f0801e0;
    public static int src_assets_question=0x7f0801e1;
    public static int src_assets_radio_check=0x7f0801e2;
    public static int src_assets_recorder_button=0x7f0801e3;
    public static int src_assets_red_close=0x7f0801e4;
    public static int src_assets_refresh=0x7f0801e5;
    public static int src_assets_reminder=0x7f0801e6;
    public static int src_assets_remote=0x7f0801e7;
    public static int src_assets_remote_disconnected=0x7f0801e8;
    public static int src_assets_remote_mute=0x7f0801e9;
    public static int src_assets_remove_resident=0x7f0801ea;
    public static int src_assets_resolve=0x7f0801eb;
    public static int src_assets_right_arrow_9=0x7f0801ec;
    public static int src_assets_right_arrow_blackbg=0x7f0801ed;
    public static int src_assets_right_arrow_mark=0x7f0801ee;
    public static int src_assets_rightarrow=0x7f0801ef;
    public static int src_assets_room=0x7f0801f0;
    public static int src_assets_search=0x7f0801f1;
    public static int src_assets_setting=0x7f0801f2;
    public static int src_assets_setting_red_v3=0x7f0801f3;
    public static int src_assets_settings_3=0x7f0801f4;
    public static int src_assets_six_button_remote=0x7f0801f5;
    public static int src_assets_smartplug_off=0x7f0801f6;
    public static int src_assets_special_announcement=0x7f0801f7;
    public static int src_assets_splash=0x7f0801f8;
    public static int src_assets_stop_recoding_button=0x7f0801f9;
    public static int src_assets_stop_video=0x7f0801fa;
    public static int src_assets_subtract=0x7f0801fb;
    public static int src_assets_switch_camera=0x7f0801fc;
    public static int src_assets_switch_community=0x7f0801fd;
    public static int src_assets_tels_logo=0x7f0801fe;
    public static int src_assets_temp=0x7f0801ff;
    public static int src_assets_three_dots=0x7f080200;
    public static int src_assets_thumbs_down=0x7f080201;
    public static int src_assets_thumbs_down_black=0x7f080202;
    public static int src_assets_thumbs_up=0x7f080203;
    public static int src_assets_thumbs_up_black=0x7f080204;
    public static int src_assets_time_fill=0x7f080205;
    public static int src_assets_toggle_sort=0x7f080206;
    public static int src_assets_tv=0x7f080207;
    public static int src_assets_tv_2=0x7f080208;
    public static int src_assets_tv_minus=0x7f080209;
    public static int src_assets_tv_off=0x7f08020a;
    public static int src_assets_tv_on=0x7f08020b;
    public static int src_assets_tv_plus=0x7f08020c;
    public static int src_assets_tv_unknown=0x7f08020d;
    public static int src_assets_two_or_more_present=0x7f08020e;
    public static int src_assets_uncollapse=0x7f08020f;
    public static int src_assets_uncollapsed_arrow=0x7f080210;
    public static int src_assets_unknown_hdmi=0x7f080211;
    public static int src_assets_unmute=0x7f080212;
    public static int src_assets_up_btn=0x7f080213;
    public static int src_assets_user_account=0x7f080214;
    public static int src_assets_users=0x7f080215;
    public static int src_assets_video=0x7f080216;
    public static int src_assets_video_awaiting=0x7f080217;
    public static int src_assets_video_blue_6=0x7f080218;
    public static int src_assets_video_dark=0x7f080219;
    public static int src_assets_video_disconnected=0x7f08021a;
    public static int src_assets_video_disconnected_white=0x7f08021b;
    public static int src_assets_video_light_ochre_4=0x7f08021c;
    public static int src_assets_video_msg_gallery=0x7f08021d;
    public static int src_assets_video_old=0x7f08021e;
    public static int src_assets_video_preview=0x7f08021f;
    public static int src_assets_video_request=0x7f080220;
    public static int src_assets_video_teal=0x7f080221;
    public static int src_assets_video_v2=0x7f080222;
    public static int src_assets_view=0x7f080223;
    public static int src_assets_volume_down=0x7f080224;
    public static int src_assets_volume_up=0x7f080225;
    public static int src_assets_volume_up_fill=0x7f080226;
    public static int src_assets_warning=0x7f080227;
    public static int src_assets_warning_icon=0x7f080228;
    public static int src_assets_warning_info=0x7f080229;
    public static int src_assets_welcome=0x7f08022a;
    public static int src_assets_white_info=0x7f08022b;
    public static int src_assets_wifi_poor=0x7f08022c;
    public static int src_assets_wifi_strength_0=0x7f08022d;
    public static int src_assets_wifi_strength_1=0x7f08022e;
    public static int src_assets_wifi_strength_2=0x7f08022f;
    public static int src_assets_wifi_strength_3=0x7f080230;
    public static int src_assets_wifi_strength_4=0x7f080231;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0042;
    public static int react_native_inspector_proxy_port=0x7f0a0043;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen=0x7f0c0035;
  }

  public static final class raw {
    private raw() {}

    public static int ios_ringtone=0x7f100002;
    public static int ios_ringtone_full=0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f10000e;
    public static int node_modules_expogooglefonts_poppins_poppins_100thin=0x7f10000f;
    public static int node_modules_expogooglefonts_poppins_poppins_100thin_italic=0x7f100010;
    public static int node_modules_expogooglefonts_poppins_poppins_200extralight=0x7f100011;
    public static int node_modules_expogooglefonts_poppins_poppins_200extralight_italic=0x7f100012;
    public static int node_modules_expogooglefonts_poppins_poppins_300light=0x7f100013;
    public static int node_modules_expogooglefonts_poppins_poppins_300light_italic=0x7f100014;
    public static int node_modules_expogooglefonts_poppins_poppins_400regular=0x7f100015;
    public static int node_modules_expogooglefonts_poppins_poppins_400regular_italic=0x7f100016;
    public static int node_modules_expogooglefonts_poppins_poppins_500medium=0x7f100017;
    public static int node_modules_expogooglefonts_poppins_poppins_500medium_italic=0x7f100018;
    public static int node_modules_expogooglefonts_poppins_poppins_600semibold=0x7f100019;
    public static int node_modules_expogooglefonts_poppins_poppins_600semibold_italic=0x7f10001a;
    public static int node_modules_expogooglefonts_poppins_poppins_700bold=0x7f10001b;
    public static int node_modules_expogooglefonts_poppins_poppins_700bold_italic=0x7f10001c;
    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold=0x7f10001d;
    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold_italic=0x7f10001e;
    public static int node_modules_expogooglefonts_poppins_poppins_900black=0x7f10001f;
    public static int node_modules_expogooglefonts_poppins_poppins_900black_italic=0x7f100020;
    public static int notification_chime=0x7f100021;
    public static int outgoing_ringtone=0x7f100022;
    public static int src_assets_fonts_poppins_300light=0x7f100024;
    public static int src_assets_fonts_poppins_400regular=0x7f100025;
    public static int src_assets_fonts_poppins_500medium=0x7f100026;
    public static int src_assets_fonts_poppins_600semibold=0x7f100027;
    public static int wellness_notification_chime=0x7f100028;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f11001e;
    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f11004c;
    public static int default_web_client_id=0x7f110065;
    public static int gcm_defaultSenderId=0x7f11006d;
    public static int google_api_key=0x7f11006e;
    public static int google_app_id=0x7f11006f;
    public static int google_crash_reporting_api_key=0x7f110070;
    public static int google_storage_bucket=0x7f110071;
    public static int project_id=0x7f1100f3;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000b;
    public static int Theme_App_SplashScreen=0x7f120216;
  }
}
