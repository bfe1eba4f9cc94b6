package com.dorrifen.sms;

/** Application-specific resources: drawables, layouts, colors, strings, and more. */
public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int black = 0x7f050021;
    public static int green = 0x7f050069;
    public static int ic_launcher_background = 0x7f05006c;
    public static int light_green = 0x7f05006d;
    public static int light_red = 0x7f05006e;
    public static int primary = 0x7f0502ff;
    public static int primary_color = 0x7f050300;
    public static int red = 0x7f050309;
    public static int selected_nav_item_background = 0x7f050310;
    public static int subtitle = 0x7f050311;
    public static int title = 0x7f050318;
    public static int white = 0x7f05031b;
  }

  public static final class drawable {

    private drawable() {}

    public static int account_circle_24dp_000000_fill0_wght400_grad0_opsz24 = 0x7f070078;
    public static int baseline_account_circle_24 = 0x7f07007b;
    public static int baseline_contacts_24 = 0x7f07007c;
    public static int baseline_content_copy_24 = 0x7f07007d;
    public static int baseline_local_phone_24 = 0x7f07007e;
    public static int baseline_logout_24 = 0x7f07007f;
    public static int baseline_memory_24 = 0x7f070080;
    public static int baseline_phone_android_24 = 0x7f070081;
    public static int baseline_send_24 = 0x7f070082;
    public static int button_background = 0x7f07008b;
    public static int christiann_koepke_7hudndnkxrk_unsplash = 0x7f07008c;
    public static int circle_mask = 0x7f07008d;
    public static int component_2 = 0x7f0700a1;
    public static int edittext_border = 0x7f0700a7;
    public static int failed_background = 0x7f0700a8;
    public static int frame_21 = 0x7f0700a9;
    public static int group_41135 = 0x7f0700ac;
    public static int group_41135__1_ = 0x7f0700ad;
    public static int group_41139 = 0x7f0700ae;
    public static int group_41139__2_ = 0x7f0700af;
    public static int home_24dp_000000_fill0_wght400_grad0_opsz24 = 0x7f0700b0;
    public static int home_24dp_e8eaed_fill0_wght400_grad0_opsz24 = 0x7f0700b1;
    public static int ic_action_name = 0x7f0700b2;
    public static int ic_home = 0x7f0700bc;
    public static int ic_launcher_background = 0x7f0700be;
    public static int ic_launcher_foreground = 0x7f0700bf;
    public static int layer_1__2_ = 0x7f0700c9;
    public static int nav_header_background = 0x7f070104;
    public static int nav_item_background = 0x7f070105;
    public static int outline_message_24 = 0x7f070114;
    public static int round_groups_24 = 0x7f070115;
    public static int selected_background = 0x7f070116;
    public static int sim_background = 0x7f070117;
    public static int success_bg = 0x7f070118;
    public static int unselected_background = 0x7f07011c;
  }

  public static final class id {

    private id() {}

    public static int action_logout = 0x7f08003f;
    public static int colon = 0x7f08007f;
    public static int copyButton = 0x7f080089;
    public static int drawer_layout = 0x7f0800ae;
    public static int email_address_field = 0x7f0800b8;
    public static int email_address_title = 0x7f0800b9;
    public static int imageView = 0x7f0800eb;
    public static int main = 0x7f080103;
    public static int mobileNumber = 0x7f080120;
    public static int nav_clear_database = 0x7f080140;
    public static int nav_contacts = 0x7f080141;
    public static int nav_devices = 0x7f080142;
    public static int nav_group_message = 0x7f080143;
    public static int nav_group_options = 0x7f080144;
    public static int nav_group_user = 0x7f080145;
    public static int nav_header_subtitle = 0x7f080146;
    public static int nav_header_title = 0x7f080147;
    public static int nav_home = 0x7f080148;
    public static int nav_profile = 0x7f080149;
    public static int nav_quick_message = 0x7f08014a;
    public static int nav_read_received = 0x7f08014b;
    public static int nav_ussd = 0x7f08014c;
    public static int navigation_view = 0x7f080154;
    public static int notificationTextView = 0x7f08015d;
    public static int password_field = 0x7f08017b;
    public static int password_title = 0x7f08017c;
    public static int sign_in_button = 0x7f0801b1;
    public static int sign_in_qr_button = 0x7f0801b2;
    public static int simNumber = 0x7f0801b3;
    public static int statusButton = 0x7f0801cf;
    public static int tokenTextView = 0x7f0801f8;
    public static int toolbar = 0x7f0801f9;
    public static int webview = 0x7f080217;
  }

  public static final class layout {

    private layout() {}

    public static int activity_main = 0x7f0b001c;
    public static int activity_notification_info = 0x7f0b001d;
    public static int activity_potrait_capture = 0x7f0b001e;
    public static int activity_web_view = 0x7f0b001f;
    public static int nav_header = 0x7f0b0065;
    public static int number_list_view = 0x7f0b006c;
  }

  public static final class menu {

    private menu() {}

    public static int drawer_menu = 0x7f0d0000;
    public static int menu_main = 0x7f0d0001;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {

    private string() {}

    public static int app_logo = 0x7f11001c;
    public static int app_name = 0x7f11001d;
    public static int app_welcome_text = 0x7f11001f;
    public static int copy_button = 0x7f110044;
    public static int device_name = 0x7f110046;
    public static int enter_mac_address = 0x7f110047;
    public static int enter_your_device_name = 0x7f110048;
    public static int gcm_defaultSenderId = 0x7f11004f;
    public static int google_api_key = 0x7f110050;
    public static int google_app_id = 0x7f110051;
    public static int google_crash_reporting_api_key = 0x7f110052;
    public static int google_storage_bucket = 0x7f110053;
    public static int mac_address = 0x7f110070;
    public static int navigation_drawer_close = 0x7f1100c5;
    public static int navigation_drawer_open = 0x7f1100c6;
    public static int project_id = 0x7f1100cc;
    public static int select_a_sim_card = 0x7f1100d1;
    public static int server_url = 0x7f1100d2;
    public static int sign_in = 0x7f1100d5;
    public static int sign_in_qr = 0x7f1100d6;
    public static int sim_1 = 0x7f1100d7;
    public static int sim_1_icon = 0x7f1100d8;
    public static int sim_2 = 0x7f1100d9;
    public static int success = 0x7f1100db;
  }

  public static final class style {

    private style() {}

    public static int Base_Theme_Sms_autosend = 0x7f120078;
    public static int Theme_Sms_autosend = 0x7f120275;
  }

  public static final class xml {

    private xml() {}

    public static int backup_rules = 0x7f140000;
    public static int data_extraction_rules = 0x7f140001;
  }
}
