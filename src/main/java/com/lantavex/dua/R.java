package com.lantavex.dua;

public final class R {
  private R() {}

  public static final class anim {
    public static int fade_in_right = 0x7f01001c;
    public static int fade_out_left = 0x7f01001d;
    public static int wait_anim = 0x7f010032;

    private anim() {}
  }

  public static final class attr {
    public static int ImageSrc = 0x7f030000;
    public static int TextOfItem = 0x7f030003;

    private attr() {}
  }

  public static final class color {
    public static int ayet_bg_color = 0x7f05001d;
    public static int black = 0x7f050022;
    public static int gold_color = 0x7f05006c;
    public static int main_bg_color = 0x7f05021f;
    public static int selected_text_color = 0x7f05030c;
    public static int unselected_text_color = 0x7f050315;
    public static int white = 0x7f050316;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin = 0x7f060051;
    public static int activity_vertical_margin = 0x7f060052;
    public static int list_item_spacing = 0x7f0600a5;
    public static int list_item_spacing_half = 0x7f0600a6;

    private dimen() {}
  }

  public static final class drawable {
    public static int aksam_icon = 0x7f070108;
    public static int app_icon = 0x7f070109;
    public static int app_icon_background = 0x7f07010a;
    public static int asri_serif_icon = 0x7f07010b;
    public static int ayet_dialog_bg = 0x7f07010e;
    public static int ayet_item_first_bg = 0x7f07010f;
    public static int ayet_item_first_bg_selected = 0x7f070110;
    public static int ayet_item_last_bg = 0x7f070111;
    public static int ayet_item_last_bg_selected = 0x7f070112;
    public static int ayet_item_rect_bg = 0x7f070113;
    public static int ayet_item_rect_bg_selected = 0x7f070114;
    public static int back_button = 0x7f070115;
    public static int back_button_bg = 0x7f070116;
    public static int back_icon = 0x7f070117;
    public static int baseline_remove_24 = 0x7f070118;
    public static int book_fill = 0x7f070119;
    public static int bookmark = 0x7f07011a;
    public static int bottom_nav_color = 0x7f07011b;
    public static int button_container_bg = 0x7f070125;
    public static int cevsen_bg = 0x7f070126;
    public static int cevsen_icon = 0x7f070127;
    public static int contact_icon = 0x7f07013e;
    public static int counter_bg = 0x7f07013f;
    public static int dashboard_bg = 0x7f070140;
    public static int dua_icon = 0x7f070146;
    public static int e1 = 0x7f070147;
    public static int e10 = 0x7f070148;
    public static int e11 = 0x7f070149;
    public static int e12 = 0x7f07014a;
    public static int e13 = 0x7f07014b;
    public static int e14 = 0x7f07014c;
    public static int e15 = 0x7f07014d;
    public static int e16 = 0x7f07014e;
    public static int e17 = 0x7f07014f;
    public static int e18 = 0x7f070150;
    public static int e19 = 0x7f070151;
    public static int e2 = 0x7f070152;
    public static int e20 = 0x7f070153;
    public static int e21 = 0x7f070154;
    public static int e22 = 0x7f070155;
    public static int e23 = 0x7f070156;
    public static int e24 = 0x7f070157;
    public static int e25 = 0x7f070158;
    public static int e26 = 0x7f070159;
    public static int e27 = 0x7f07015a;
    public static int e28 = 0x7f07015b;
    public static int e29 = 0x7f07015c;
    public static int e3 = 0x7f07015d;
    public static int e30 = 0x7f07015e;
    public static int e31 = 0x7f07015f;
    public static int e32 = 0x7f070160;
    public static int e33 = 0x7f070161;
    public static int e34 = 0x7f070162;
    public static int e35 = 0x7f070163;
    public static int e36 = 0x7f070164;
    public static int e37 = 0x7f070165;
    public static int e38 = 0x7f070166;
    public static int e39 = 0x7f070167;
    public static int e4 = 0x7f070168;
    public static int e40 = 0x7f070169;
    public static int e41 = 0x7f07016a;
    public static int e42 = 0x7f07016b;
    public static int e43 = 0x7f07016c;
    public static int e44 = 0x7f07016d;
    public static int e45 = 0x7f07016e;
    public static int e46 = 0x7f07016f;
    public static int e47 = 0x7f070170;
    public static int e48 = 0x7f070171;
    public static int e49 = 0x7f070172;
    public static int e5 = 0x7f070173;
    public static int e50 = 0x7f070174;
    public static int e51 = 0x7f070175;
    public static int e52 = 0x7f070176;
    public static int e53 = 0x7f070177;
    public static int e54 = 0x7f070178;
    public static int e55 = 0x7f070179;
    public static int e56 = 0x7f07017a;
    public static int e57 = 0x7f07017b;
    public static int e58 = 0x7f07017c;
    public static int e59 = 0x7f07017d;
    public static int e6 = 0x7f07017e;
    public static int e60 = 0x7f07017f;
    public static int e61 = 0x7f070180;
    public static int e62 = 0x7f070181;
    public static int e63 = 0x7f070182;
    public static int e64 = 0x7f070183;
    public static int e65 = 0x7f070184;
    public static int e66 = 0x7f070185;
    public static int e67 = 0x7f070186;
    public static int e68 = 0x7f070187;
    public static int e69 = 0x7f070188;
    public static int e7 = 0x7f070189;
    public static int e70 = 0x7f07018a;
    public static int e71 = 0x7f07018b;
    public static int e72 = 0x7f07018c;
    public static int e73 = 0x7f07018d;
    public static int e74 = 0x7f07018e;
    public static int e75 = 0x7f07018f;
    public static int e76 = 0x7f070190;
    public static int e77 = 0x7f070191;
    public static int e78 = 0x7f070192;
    public static int e79 = 0x7f070193;
    public static int e8 = 0x7f070194;
    public static int e80 = 0x7f070195;
    public static int e81 = 0x7f070196;
    public static int e82 = 0x7f070197;
    public static int e83 = 0x7f070198;
    public static int e84 = 0x7f070199;
    public static int e85 = 0x7f07019a;
    public static int e86 = 0x7f07019b;
    public static int e87 = 0x7f07019c;
    public static int e88 = 0x7f07019d;
    public static int e89 = 0x7f07019e;
    public static int e9 = 0x7f07019f;
    public static int e90 = 0x7f0701a0;
    public static int e91 = 0x7f0701a1;
    public static int e92 = 0x7f0701a2;
    public static int e93 = 0x7f0701a3;
    public static int e94 = 0x7f0701a4;
    public static int e95 = 0x7f0701a5;
    public static int e96 = 0x7f0701a6;
    public static int e97 = 0x7f0701a7;
    public static int e98 = 0x7f0701a8;
    public static int e99 = 0x7f0701a9;
    public static int elfettah_icon = 0x7f0701aa;
    public static int esmaul_husna_icon = 0x7f0701ab;
    public static int esmaul_husna_item_bg = 0x7f0701ac;
    public static int ic_dashboard_black_24dp = 0x7f0701b2;
    public static int ic_home_black_24dp = 0x7f0701b3;
    public static int ic_launcher_background = 0x7f0701b5;
    public static int ic_launcher_foreground = 0x7f0701b6;
    public static int ic_notifications_black_24dp = 0x7f0701be;
    public static int ikindi_icon = 0x7f0701c1;
    public static int info_24 = 0x7f0701c3;
    public static int lang_button_selected_bg = 0x7f0701c4;
    public static int lang_button_unselected_bg = 0x7f0701c5;
    public static int ogle_icon = 0x7f07020d;
    public static int plus = 0x7f07020e;
    public static int plus_icon = 0x7f07020f;
    public static int prayer_icon = 0x7f070210;
    public static int profile_icon = 0x7f070211;
    public static int question_icon = 0x7f070212;
    public static int questionmark = 0x7f070213;
    public static int quran_background = 0x7f070214;
    public static int quran_icon = 0x7f070215;
    public static int remove_icon = 0x7f070216;
    public static int sabah_icon = 0x7f070218;
    public static int search_button_bg = 0x7f070219;
    public static int search_icon = 0x7f07021a;
    public static int selected_lang_button = 0x7f07021b;
    public static int settings_bg = 0x7f07021c;
    public static int settings_button = 0x7f07021d;
    public static int settings_icon = 0x7f07021e;
    public static int share_bg = 0x7f07021f;
    public static int share_button = 0x7f070220;
    public static int share_icon = 0x7f070221;
    public static int size_bg = 0x7f070222;
    public static int splash_background = 0x7f070223;
    public static int splash_bg = 0x7f070224;
    public static int splash_prayer = 0x7f070225;
    public static int sure_item_bg = 0x7f070226;
    public static int sureno_icon = 0x7f070227;
    public static int tesbihat_icon = 0x7f070228;
    public static int yatsi_icon = 0x7f07022c;

    private drawable() {}
  }

  public static final class font {
    public static int sfpro = 0x7f080000;
    public static int sfpro_bold = 0x7f080001;
    public static int sfpro_heavy = 0x7f080002;
    public static int sfpro_regular = 0x7f080003;
    public static int sfpro_semibold = 0x7f080004;

    private font() {}
  }

  public static final class id {
    public static int action_cevsenFragment_to_cevsenDetailFragment = 0x7f09003b;
    public static int action_duaDetailFragment_to_duaContentFragment = 0x7f09003f;
    public static int action_duaFragment_to_duaDetailFragment = 0x7f090040;
    public static int action_navigation_lantavex_to_cevsenFragment = 0x7f090047;
    public static int action_navigation_lantavex_to_duaFragment = 0x7f090048;
    public static int action_navigation_lantavex_to_esmaulHusnaFragment = 0x7f090049;
    public static int action_navigation_lantavex_to_quranFragment = 0x7f09004a;
    public static int action_navigation_lantavex_to_tesbihatFragment = 0x7f09004b;
    public static int action_navigation_notifications_to_profileDuaFragment = 0x7f09004c;
    public static int action_navigation_notifications_to_profileSettingsFragment = 0x7f09004d;
    public static int action_profileDuaFragment_to_duaContentFragment = 0x7f09004e;
    public static int action_quranFragment_to_sureFragment = 0x7f09004f;
    public static int action_tesbihatFragment_to_tesbihatDetailFragment = 0x7f090050;
    public static int aksam_namazi = 0x7f090057;
    public static int arapca_button = 0x7f090062;
    public static int asri_serif = 0x7f090065;
    public static int ayet_item = 0x7f09006b;
    public static int ayet_recycler = 0x7f09006c;
    public static int ayet_text = 0x7f09006d;
    public static int back_button = 0x7f09006e;
    public static int bana_ozel = 0x7f09006f;
    public static int bookmark = 0x7f09007c;
    public static int button_container = 0x7f090089;
    public static int button_copy = 0x7f09008a;
    public static int button_negative = 0x7f09008b;
    public static int button_positive = 0x7f09008c;
    public static int category_recycler = 0x7f090094;
    public static int cevsenDetailFragment = 0x7f09009a;
    public static int cevsenFragment = 0x7f09009b;
    public static int cevsen_bab = 0x7f09009c;
    public static int cevsen_container = 0x7f09009d;
    public static int cevsen_recycler = 0x7f09009e;
    public static int contact = 0x7f0900b0;
    public static int contact_icon = 0x7f0900b1;
    public static int container = 0x7f0900b2;
    public static int counter_container = 0x7f0900b9;
    public static int counter_display = 0x7f0900ba;
    public static int counter_minus = 0x7f0900bb;
    public static int counter_plus = 0x7f0900bc;
    public static int desc_scroll_view = 0x7f0900cb;
    public static int detail_plus = 0x7f0900d1;
    public static int detail_recycler = 0x7f0900d2;
    public static int duaContentFragment = 0x7f0900e4;
    public static int duaDetailFragment = 0x7f0900e5;
    public static int duaFragment = 0x7f0900e6;
    public static int dua_ayetleri_container = 0x7f0900e7;
    public static int dua_detail_name = 0x7f0900e8;
    public static int dua_recycler = 0x7f0900e9;
    public static int empty_container = 0x7f0900f2;
    public static int esmaulHusnaFragment = 0x7f0900f8;
    public static int esmaul_husna_container = 0x7f0900f9;
    public static int esmaul_husna_recycler = 0x7f0900fa;
    public static int header_image = 0x7f090118;
    public static int ikindi_namazi = 0x7f090125;
    public static int image_info = 0x7f090128;
    public static int info_button = 0x7f09012f;
    public static int info_image = 0x7f090130;
    public static int info_text = 0x7f090131;
    public static int info_title = 0x7f090132;
    public static int item_description = 0x7f090137;
    public static int item_image = 0x7f090138;
    public static int item_meaning = 0x7f090139;
    public static int item_name = 0x7f09013a;
    public static int item_share = 0x7f09013b;
    public static int item_text = 0x7f09013c;
    public static int latin_button = 0x7f090141;
    public static int mail = 0x7f09014f;
    public static int main_recycler = 0x7f090150;
    public static int main_text = 0x7f090151;
    public static int meal_button = 0x7f09016b;
    public static int mobile_navigation = 0x7f090172;
    public static int nav_host_fragment_activity_dashboard = 0x7f090195;
    public static int nav_view = 0x7f090197;
    public static int navigation_lantavex = 0x7f09019e;
    public static int navigation_notifications = 0x7f0901a0;
    public static int navigation_search = 0x7f0901a1;
    public static int next_bab = 0x7f0901a5;
    public static int next_esmaul_husna = 0x7f0901a6;
    public static int next_prev_container = 0x7f0901a7;
    public static int ogle_namazi = 0x7f0901b1;
    public static int previous_bab = 0x7f0901d5;
    public static int previous_esmaul_husna = 0x7f0901d6;
    public static int profileDuaFragment = 0x7f0901d8;
    public static int profileSettingsFragment = 0x7f0901d9;
    public static int quranFragment = 0x7f0901dc;
    public static int quran_container = 0x7f0901dd;
    public static int sabah_namazi = 0x7f0901ea;
    public static int search_edittext = 0x7f0901fa;
    public static int seperator_view = 0x7f090204;
    public static int settings = 0x7f090205;
    public static int size_minus = 0x7f09020d;
    public static int size_plus = 0x7f09020e;
    public static int sureFragment = 0x7f090232;
    public static int sure_name = 0x7f090233;
    public static int sure_recycler = 0x7f090234;
    public static int sureno_image = 0x7f090235;
    public static int sureno_text = 0x7f090236;
    public static int t_container = 0x7f090237;
    public static int tesbihatDetailFragment = 0x7f090246;
    public static int tesbihatFragment = 0x7f090247;
    public static int tesbihat_container = 0x7f090248;
    public static int tesbihat_image = 0x7f090249;
    public static int tesbihat_text = 0x7f09024a;
    public static int text_home = 0x7f090252;
    public static int text_size_container = 0x7f090256;
    public static int title = 0x7f09025e;
    public static int title_tv = 0x7f090261;
    public static int toolbar_container = 0x7f090263;
    public static int verticalGuideline = 0x7f090274;
    public static int yatsi_namazi = 0x7f090288;

    private id() {}
  }

  public static final class layout {
    public static int activity_dashboard = 0x7f0c001c;
    public static int activity_main = 0x7f0c001d;
    public static int ayet_alert_dialog = 0x7f0c001e;
    public static int ayet_item = 0x7f0c001f;
    public static int cevsen_item = 0x7f0c0026;
    public static int dua_alert_dialog = 0x7f0c0037;
    public static int dua_detail_item = 0x7f0c0038;
    public static int esmaul_husna_item = 0x7f0c0039;
    public static int fragment_cevsen = 0x7f0c003a;
    public static int fragment_cevsen_detail = 0x7f0c003b;
    public static int fragment_dua = 0x7f0c003c;
    public static int fragment_dua_category = 0x7f0c003d;
    public static int fragment_dua_content = 0x7f0c003e;
    public static int fragment_dua_detail = 0x7f0c003f;
    public static int fragment_lantavex = 0x7f0c0040;
    public static int fragment_esmaul_husna = 0x7f0c0041;
    public static int fragment_esmaul_husna_detail = 0x7f0c0042;
    public static int fragment_profile = 0x7f0c0043;
    public static int fragment_profile_dua = 0x7f0c0044;
    public static int fragment_profile_settings = 0x7f0c0045;
    public static int fragment_quran = 0x7f0c0046;
    public static int fragment_search = 0x7f0c0047;
    public static int fragment_sure = 0x7f0c0048;
    public static int fragment_tesbihat = 0x7f0c0049;
    public static int fragment_tesbihat_detail = 0x7f0c004a;
    public static int image_and_text_item = 0x7f0c004c;
    public static int sure_item = 0x7f0c0096;
    public static int tesbihat_tv = 0x7f0c0097;
    public static int toolbar_layout = 0x7f0c0098;

    private layout() {}
  }

  public static final class menu {
    public static int bottom_nav_menu = 0x7f0e0000;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_round = 0x7f0f0001;

    private mipmap() {}
  }

  public static final class navigation {
    public static int mobile_navigation = 0x7f100000;

    private navigation() {}
  }

  public static final class string {
    public static int about_text1 = 0x7f13001b;
    public static int about_text2 = 0x7f13001c;
    public static int about_text3 = 0x7f13001d;
    public static int about_text4 = 0x7f13001e;
    public static int about_text5 = 0x7f13001f;
    public static int about_text6 = 0x7f130020;
    public static int about_text7 = 0x7f130021;
    public static int about_text8 = 0x7f130022;
    public static int about_text9 = 0x7f130023;
    public static int app_name = 0x7f130025;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130032;
    public static int lantavex_empty_info = 0x7f130046;
    public static int lantavex_info = 0x7f130047;
    public static int gcm_defaultSenderId = 0x7f13004e;
    public static int google_api_key = 0x7f13004f;
    public static int google_app_id = 0x7f130050;
    public static int google_crash_reporting_api_key = 0x7f130051;
    public static int google_storage_bucket = 0x7f130052;
    public static int hello_blank_fragment = 0x7f130053;
    public static int project_id = 0x7f1300c4;
    public static int title_activity_dashboard = 0x7f1300cc;
    public static int title_dashboard = 0x7f1300cd;
    public static int title_home = 0x7f1300ce;
    public static int title_notifications = 0x7f1300cf;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_Dua = 0x7f140059;
    public static int Theme_Dua = 0x7f140243;
    public static int Theme_Lantavex_Splash = 0x7f140244;
    public static int ToolbarTitle = 0x7f140305;

    private style() {}
  }

  public static final class styleable {
    public static int CustomImageAndText_ImageSrc = 0;
    public static int CustomImageAndText_TextOfItem = 1;
    public static int[] CustomImageAndText = { 0x7f030000, 0x7f030003 };

    private styleable() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f160000;
    public static int data_extraction_rules = 0x7f160001;

    private xml() {}
  }
}
