package com.renvira.haraworks;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;

    public static int colorPrimaryDark = 2131099704;

    public static int iconBackground = 2131099780;

    public static int notification_icon_color = 2131100256;

    public static int splashscreen_background = 2131100273;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_icons_appiconandroid = 2131230862;

    public static int assets_icons_lnd_background = 2131230863;

    public static int assets_splash = 2131230864;

    public static int node_modules_hrwmobileui_src_imageasset_haraworks = 2131231131;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231132;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231133;

    public static int node_modules_reactnativecalendars_src_img_down = 2131231134;

    public static int node_modules_reactnativecalendars_src_img_up = 2131231135;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231136;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231137;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131231138;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131231139;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231140;

    public static int node_modules_reactnativeratings_dist_images_star = 2131231141;

    public static int node_modules_reactnativetoastmessage_src_assets_icons_close = 2131231142;

    public static int node_modules_reactnativetoastmessage_src_assets_icons_error = 2131231143;

    public static int node_modules_reactnativetoastmessage_src_assets_icons_info = 2131231144;

    public static int node_modules_reactnativetoastmessage_src_assets_icons_success = 2131231145;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231146;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231147;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231148;

    public static int notification_icon = 2131231156;

    public static int rn_edit_text_material = 2131231164;

    public static int splashscreen = 2131231172;

    public static int splashscreen_image = 2131231173;

    public static int src_libcomponents_editor_editorlibrary_img_keyboard = 2131231174;

    public static int src_libcomponents_imageasset_emptybox = 2131231175;

    public static int src_libcomponents_imageasset_haraworks = 2131231176;

    public static int src_libcomponents_imageasset_homebackground = 2131231177;

    public static int src_libcomponents_imageasset_isolation_mode = 2131231178;

    public static int src_libcomponents_imageasset_ladybug = 2131231179;

    public static int src_libcomponents_imageasset_layer_one = 2131231180;

    public static int src_libcomponents_imageasset_layer_three = 2131231181;

    public static int src_libcomponents_imageasset_layer_two = 2131231182;

    public static int src_libcomponents_imageasset_leafbgcardprofile = 2131231183;

    public static int src_libcomponents_imageasset_logincover = 2131231184;

    public static int src_libcomponents_imageasset_noemployeeinfo = 2131231185;

    public static int src_libcomponents_imageasset_nofilesfound = 2131231186;

    public static int src_libcomponents_imageasset_searchfolder = 2131231187;

    public static int src_public_editor_editorlibrary_img_blockquote = 2131231188;

    public static int src_public_editor_editorlibrary_img_bold = 2131231189;

    public static int src_public_editor_editorlibrary_img_checkbox = 2131231190;

    public static int src_public_editor_editorlibrary_img_code = 2131231191;

    public static int src_public_editor_editorlibrary_img_fontsize = 2131231192;

    public static int src_public_editor_editorlibrary_img_image = 2131231193;

    public static int src_public_editor_editorlibrary_img_indent = 2131231194;

    public static int src_public_editor_editorlibrary_img_italic = 2131231195;

    public static int src_public_editor_editorlibrary_img_justify_center = 2131231196;

    public static int src_public_editor_editorlibrary_img_justify_full = 2131231197;

    public static int src_public_editor_editorlibrary_img_justify_left = 2131231198;

    public static int src_public_editor_editorlibrary_img_justify_right = 2131231199;

    public static int src_public_editor_editorlibrary_img_keyboard = 2131231200;

    public static int src_public_editor_editorlibrary_img_line = 2131231201;

    public static int src_public_editor_editorlibrary_img_link = 2131231202;

    public static int src_public_editor_editorlibrary_img_ol = 2131231203;

    public static int src_public_editor_editorlibrary_img_outdent = 2131231204;

    public static int src_public_editor_editorlibrary_img_redo = 2131231205;

    public static int src_public_editor_editorlibrary_img_remove_format = 2131231206;

    public static int src_public_editor_editorlibrary_img_strikethrough = 2131231207;

    public static int src_public_editor_editorlibrary_img_subscript = 2131231208;

    public static int src_public_editor_editorlibrary_img_superscript = 2131231209;

    public static int src_public_editor_editorlibrary_img_table = 2131231210;

    public static int src_public_editor_editorlibrary_img_ul = 2131231211;

    public static int src_public_editor_editorlibrary_img_underline = 2131231212;

    public static int src_public_editor_editorlibrary_img_undo = 2131231213;

    public static int src_public_editor_editorlibrary_img_video = 2131231214;

    public static int src_public_imageapp_attendancesuccess = 2131231215;

    public static int src_public_imageapp_avataranonymous = 2131231216;

    public static int src_public_imageapp_backgroundheader = 2131231217;

    public static int src_public_imageapp_backgroundreport = 2131231218;

    public static int src_public_imageapp_bannerlnd = 2131231219;

    public static int src_public_imageapp_birth_day_1 = 2131231220;

    public static int src_public_imageapp_birth_day_2 = 2131231221;

    public static int src_public_imageapp_birth_day_3 = 2131231222;

    public static int src_public_imageapp_bpm = 2131231223;

    public static int src_public_imageapp_buttonplay = 2131231224;

    public static int src_public_imageapp_calendar = 2131231225;

    public static int src_public_imageapp_call = 2131231226;

    public static int src_public_imageapp_christmas_1 = 2131231227;

    public static int src_public_imageapp_christmas_2 = 2131231228;

    public static int src_public_imageapp_christmas_3 = 2131231229;

    public static int src_public_imageapp_closedrawer = 2131231230;

    public static int src_public_imageapp_congratulation = 2131231231;

    public static int src_public_imageapp_contact = 2131231232;

    public static int src_public_imageapp_detailleaves = 2131231233;

    public static int src_public_imageapp_download = 2131231234;

    public static int src_public_imageapp_draft = 2131231235;

    public static int src_public_imageapp_employee = 2131231236;

    public static int src_public_imageapp_emptybox = 2131231237;

    public static int src_public_imageapp_errorview = 2131231238;

    public static int src_public_imageapp_frame = 2131231239;

    public static int src_public_imageapp_group = 2131231240;

    public static int src_public_imageapp_halfseen = 2131231241;

    public static int src_public_imageapp_headerdefault = 2131231242;

    public static int src_public_imageapp_history = 2131231243;

    public static int src_public_imageapp_historyleaves = 2131231244;

    public static int src_public_imageapp_ic_delete = 2131231245;

    public static int src_public_imageapp_iconexcel = 2131231246;

    public static int src_public_imageapp_iconupdate = 2131231247;

    public static int src_public_imageapp_iconword = 2131231248;

    public static int src_public_imageapp_iconwrite = 2131231249;

    public static int src_public_imageapp_iconwrongaccount = 2131231250;

    public static int src_public_imageapp_inbox = 2131231251;

    public static int src_public_imageapp_label = 2131231252;

    public static int src_public_imageapp_ladybug = 2131231253;

    public static int src_public_imageapp_logincover = 2131231254;

    public static int src_public_imageapp_logologin = 2131231255;

    public static int src_public_imageapp_logout = 2131231256;

    public static int src_public_imageapp_mailtrash = 2131231257;

    public static int src_public_imageapp_new_year_1 = 2131231258;

    public static int src_public_imageapp_new_year_2 = 2131231259;

    public static int src_public_imageapp_new_year_3 = 2131231260;

    public static int src_public_imageapp_new_year_4 = 2131231261;

    public static int src_public_imageapp_new_year_5 = 2131231262;

    public static int src_public_imageapp_newspermission = 2131231263;

    public static int src_public_imageapp_no_image = 2131231264;

    public static int src_public_imageapp_nofilesfound = 2131231265;

    public static int src_public_imageapp_noimage = 2131231266;

    public static int src_public_imageapp_noimageid = 2131231267;

    public static int src_public_imageapp_notcheckout = 2131231268;

    public static int src_public_imageapp_notpermission = 2131231269;

    public static int src_public_imageapp_notseen = 2131231270;

    public static int src_public_imageapp_opendrawer = 2131231271;

    public static int src_public_imageapp_plane = 2131231272;

    public static int src_public_imageapp_relay = 2131231273;

    public static int src_public_imageapp_row = 2131231274;

    public static int src_public_imageapp_searchdeparment = 2131231275;

    public static int src_public_imageapp_searchfolder = 2131231276;

    public static int src_public_imageapp_searchjobtitle = 2131231277;

    public static int src_public_imageapp_searchuser = 2131231278;

    public static int src_public_imageapp_seen = 2131231279;

    public static int src_public_imageapp_send = 2131231280;

    public static int src_public_imageapp_sketch = 2131231281;

    public static int src_public_imageapp_star = 2131231282;

    public static int src_public_imageapp_star_wheel = 2131231283;

    public static int src_public_imageapp_stared = 2131231284;

    public static int src_public_imageapp_time = 2131231285;

    public static int src_public_imageapp_transfer = 2131231286;

    public static int src_public_imageapp_tree = 2131231287;

    public static int src_public_imageapp_twinkle_lnd = 2131231288;

    public static int src_public_imageapp_user = 2131231289;

    public static int src_public_imageapp_usericon = 2131231290;

    public static int src_public_imageapp_wheel = 2131231291;

    public static int src_public_imageapp_wheel_frame = 2131231292;

    public static int src_public_imageapp_wheel_wire = 2131231293;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427382;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_background = 2131689473;

    public static int ic_launcher_foreground = 2131689474;

    public static int ic_launcher_round = 2131689475;
  }
  public static final class raw {
    private raw() {}

    public static int assets_font_kanit = 2131820544;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820546;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820547;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820548;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820549;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820551;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820552;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820553;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820563;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820564;

    public static int node_modules_expogooglefonts_inter_inter_100thin = 2131820565;

    public static int node_modules_expogooglefonts_inter_inter_200extralight = 2131820566;

    public static int node_modules_expogooglefonts_inter_inter_300light = 2131820567;

    public static int node_modules_expogooglefonts_inter_inter_400regular = 2131820568;

    public static int node_modules_expogooglefonts_inter_inter_500medium = 2131820569;

    public static int node_modules_expogooglefonts_inter_inter_600semibold = 2131820570;

    public static int node_modules_expogooglefonts_inter_inter_700bold = 2131820571;

    public static int node_modules_expogooglefonts_inter_inter_800extrabold = 2131820572;

    public static int node_modules_expogooglefonts_inter_inter_900black = 2131820573;
  }
  public static final class string {
    private string() {}

    public static int app_name = 2131886111;

    public static int blob_provider_authority = 2131886115;

    public static int default_web_client_id = 2131886183;

    public static int expo_runtime_version = 2131886263;

    public static int expo_splash_screen_resize_mode = 2131886264;

    public static int expo_splash_screen_status_bar_translucent = 2131886265;

    public static int firebase_database_url = 2131886285;

    public static int gcm_defaultSenderId = 2131886286;

    public static int google_api_key = 2131886290;

    public static int google_app_id = 2131886291;

    public static int google_crash_reporting_api_key = 2131886292;

    public static int google_storage_bucket = 2131886293;

    public static int project_id = 2131886396;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2131951626;

    public static int ResetEditText = 2131951961;

    public static int Theme_App_SplashScreen = 2131952172;
  }
}
