package welvotra.results.shiksha;

public final class R {

    private R() {
    }

    public static  final class attr {
        public static int customFont = 0x7f030172;
        public static int hintText = 0x7f030239;

        private attr() {
        }
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int colorAccent = 0x7f050034;
        public static int colorPrimary = 0x7f050035;
        public static int colorPrimaryDark = 0x7f050036;
        public static int colorText = 0x7f050037;
        public static int genre = 0x7f050071;
        public static int list_divider = 0x7f050074;
        public static int list_row_end_color = 0x7f050075;
        public static int list_row_hover_end_color = 0x7f050076;
        public static int list_row_hover_start_color = 0x7f050077;
        public static int list_row_start_color = 0x7f050078;
        public static int navigationColor = 0x7f05030d;
        public static int tab_bgcolor = 0x7f05032a;
        public static int tabcolor = 0x7f05032b;
        public static int theme_color = 0x7f05032c;
        public static int white = 0x7f050332;
        public static int year = 0x7f050333;
        public static int yellow = 0x7f050334;

        private color() {
        }
    }

    public static final class drawable {
        public static int background_left = 0x7f07007d;
        public static int background_right = 0x7f07007e;
        public static int bg = 0x7f07007f;
        public static int border_green = 0x7f070080;
        public static int bottom_border = 0x7f070081;
        public static int career_counseling_btn_top = 0x7f07008a;
        public static int color1 = 0x7f07008b;
        public static int color11 = 0x7f07008c;
        public static int color2 = 0x7f07008d;
        public static int color3 = 0x7f07008e;
        public static int color4 = 0x7f07008f;
        public static int color5 = 0x7f070090;
        public static int color6 = 0x7f070091;
        public static int color7 = 0x7f070092;
        public static int default_color = 0x7f0700a8;
        public static int edittext_bg = 0x7f0700ae;
        public static int footer_logo2 = 0x7f0700b0;
        public static int grey_border_corner = 0x7f0700b3;
        public static int ic_about_board = 0x7f0700b4;
        public static int ic_about_board_new = 0x7f0700b5;
        public static int ic_add_chat = 0x7f0700b6;
        public static int ic_back = 0x7f0700b9;
        public static int ic_bell = 0x7f0700ba;
        public static int ic_bg2 = 0x7f0700bb;
        public static int ic_cap_gray_xxxhdpi = 0x7f0700c2;
        public static int ic_career_counsling = 0x7f0700c3;
        public static int ic_career_guid_new = 0x7f0700c4;
        public static int ic_careercounsling = 0x7f0700c5;
        public static int ic_connect_with_us_new = 0x7f0700c8;
        public static int ic_curr = 0x7f0700c9;
        public static int ic_download_results = 0x7f0700ca;
        public static int ic_education_news = 0x7f0700cb;
        public static int ic_educational_notification = 0x7f0700cc;
        public static int ic_exam_results = 0x7f0700cd;
        public static int ic_header_logo = 0x7f0700ce;
        public static int ic_image_black_24dp = 0x7f0700cf;
        public static int ic_latest_back = 0x7f0700d1;
        public static int ic_latest_board_news = 0x7f0700d2;
        public static int ic_latest_news = 0x7f0700d3;
        public static int ic_latest_news_new = 0x7f0700d4;
        public static int ic_latest_results = 0x7f0700d5;
        public static int ic_launcher = 0x7f0700d6;
        public static int ic_launcher_background = 0x7f0700d7;
        public static int ic_launcher_foreground = 0x7f0700d8;
        public static int ic_loan_gray = 0x7f0700d9;
        public static int ic_loan_green = 0x7f0700da;
        public static int ic_logo_new = 0x7f0700db;
        public static int ic_mobile = 0x7f0700df;
        public static int ic_mobile_activie = 0x7f0700e0;
        public static int ic_notification = 0x7f0700e5;
        public static int ic_powered_by = 0x7f0700e6;
        public static int ic_prev = 0x7f0700e7;
        public static int ic_previous = 0x7f0700e8;
        public static int ic_refresh = 0x7f0700e9;
        public static int ic_send_msg = 0x7f0700eb;
        public static int ic_share = 0x7f0700ec;
        public static int ic_social_media = 0x7f0700ed;
        public static int ic_socialmedia = 0x7f0700ee;
        public static int ic_top = 0x7f0700ef;
        public static int ic_users_gray_xxxhdpi = 0x7f0700f0;
        public static int icon_back = 0x7f0700f1;
        public static int icon_chat_channel = 0x7f0700f3;
        public static int icon_chat_channel_p = 0x7f0700f4;
        public static int icon_chat_onetoone = 0x7f0700f5;
        public static int icon_chat_onetoone_p = 0x7f0700f6;
        public static int icon_msg_l = 0x7f0700f7;
        public static int icon_msg_r = 0x7f0700f8;
        public static int img = 0x7f0700f9;
        public static int img_1 = 0x7f0700fa;
        public static int img_about_us = 0x7f0700fb;
        public static int img_career_giude = 0x7f0700fc;
        public static int img_connect_us = 0x7f0700fd;
        public static int img_latest_news = 0x7f0700fe;
        public static int img_latest_results = 0x7f0700ff;
        public static int img_logo = 0x7f070100;
        public static int left = 0x7f070102;
        public static int logo_debru = 0x7f070103;
        public static int logout = 0x7f070104;
        public static int nextcolor = 0x7f070142;
        public static int no_internet = 0x7f070143;
        public static int notification_circle = 0x7f07014b;
        public static int primary_radius_border = 0x7f070156;
        public static int scree = 0x7f070157;
        public static int selector_channel_btn = 0x7f070158;
        public static int selector_single_btn = 0x7f070159;
        public static int shape_circle_black = 0x7f07015a;
        public static int shape_circle_blue = 0x7f07015b;
        public static int shape_circle_green = 0x7f07015c;
        public static int shape_circle_pink = 0x7f07015d;
        public static int shape_circle_pink_dark = 0x7f07015e;
        public static int shape_circle_red = 0x7f07015f;
        public static int shape_circle_yellow = 0x7f070160;
        public static int skipcolor = 0x7f070161;
        public static int transp_black = 0x7f070165;
        public static int user_city = 0x7f070166;
        public static int user_email = 0x7f070167;
        public static int user_mobile = 0x7f070168;
        public static int user_name = 0x7f070169;

        private drawable() {
        }
    }

    public static final class id {
        public static int activity_video_chat_view = 0x7f080047;
        public static int adContainerView = 0x7f080048;
        public static int ad_view2_pre = 0x7f080049;
        public static int backNavigation = 0x7f08005e;
        public static int big_image = 0x7f080064;
        public static int bottom = 0x7f080066;
        public static int btn_register = 0x7f080070;
        public static int btn_register_Register = 0x7f080071;
        public static int button_login = 0x7f080073;
        public static int cbMyProfile = 0x7f080079;
        public static int drawer_layout = 0x7f0800bb;
        public static int etCity = 0x7f0800d1;
        public static int etEmailID = 0x7f0800d2;
        public static int etFullName = 0x7f0800d3;
        public static int etMobile = 0x7f0800d4;
        public static int etMobileSeba = 0x7f0800d5;
        public static int etNameStudent = 0x7f0800d6;
        public static int etSebaCity = 0x7f0800d7;
        public static int frame = 0x7f0800ea;
        public static int grp1 = 0x7f0800f6;
        public static int grp2 = 0x7f0800f7;
        public static int grp3 = 0x7f0800f8;
        public static int grp4 = 0x7f0800f9;
        public static int grp5 = 0x7f0800fa;
        public static int grp6 = 0x7f0800fb;
        public static int ic_notification_img = 0x7f080104;
        public static int item_img_l = 0x7f080116;
        public static int item_img_r = 0x7f080117;
        public static int item_layout_l = 0x7f080118;
        public static int item_layout_r = 0x7f080119;
        public static int item_msg_l = 0x7f08011a;
        public static int item_msg_r = 0x7f08011b;
        public static int item_name_l = 0x7f08011c;
        public static int item_name_r = 0x7f08011d;
        public static int ivAboutBoard = 0x7f08011f;
        public static int ivBackBase = 0x7f080120;
        public static int ivCareerGuid = 0x7f080121;
        public static int ivConnectWithUs = 0x7f080122;
        public static int ivDownloadResults = 0x7f080123;
        public static int ivFotterLogo = 0x7f080124;
        public static int ivGrayLead = 0x7f080125;
        public static int ivGreemLead = 0x7f080126;
        public static int ivLatestNews = 0x7f080127;
        public static int ivLatestResult = 0x7f080128;
        public static int ivNoInternePre = 0x7f080129;
        public static int ivNoInternet = 0x7f08012a;
        public static int ivNoInternetAbout = 0x7f08012b;
        public static int ivNoInternetCareerOp = 0x7f08012c;
        public static int ivNoInternetSocial = 0x7f08012d;
        public static int ivScreenShort = 0x7f08012e;
        public static int ivShareBase = 0x7f08012f;
        public static int iv_refresh = 0x7f080130;
        public static int llBottom = 0x7f08013e;
        public static int llBottomDownloadResults = 0x7f08013f;
        public static int llCareerCounselling = 0x7f080140;
        public static int llCareerGuid = 0x7f080141;
        public static int llCrr = 0x7f080142;
        public static int llEducationNews = 0x7f080143;
        public static int llEducationalNews = 0x7f080144;
        public static int llExamResults = 0x7f080145;
        public static int llLatestBoardNews = 0x7f080146;
        public static int llLead = 0x7f080147;
        public static int llPre = 0x7f080148;
        public static int llScreenshort = 0x7f080149;
        public static int llSocialMedia = 0x7f08014a;
        public static int llnotification = 0x7f08014b;
        public static int llnotificationNew = 0x7f08014c;
        public static int login_title = 0x7f08014d;
        public static int message_edittiext = 0x7f08016b;
        public static int message_list = 0x7f08016c;
        public static int message_title = 0x7f08016d;
        public static int mode_radio_group = 0x7f080170;
        public static int nav_career_counselling = 0x7f080190;
        public static int nav_education_news = 0x7f080191;
        public static int nav_educational_notification = 0x7f080192;
        public static int nav_exam_results = 0x7f080193;
        public static int nav_latest_board_news = 0x7f080194;
        public static int nav_social_media = 0x7f080195;
        public static int nav_view = 0x7f080196;
        public static int offline_msg_check = 0x7f0801ad;
        public static int pageTitle = 0x7f0801c2;
        public static int peer_radio_button = 0x7f0801cc;
        public static int progressBar3 = 0x7f0801d3;
        public static int progressBar3Pre = 0x7f0801d4;
        public static int selection_chat_btn = 0x7f0801fb;
        public static int selection_img_btn = 0x7f0801fc;
        public static int selection_name = 0x7f0801fd;
        public static int selection_tab_channel = 0x7f0801fe;
        public static int selection_title = 0x7f0801ff;
        public static int spStudentClass = 0x7f080213;
        public static int spStudentClassLead = 0x7f080214;
        public static int spclass = 0x7f080216;
        public static int text = 0x7f08023f;
        public static int textViewDrop = 0x7f080246;
        public static int textViewauto = 0x7f080247;
        public static int toolbar = 0x7f080256;
        public static int toolbarLayout = 0x7f080257;
        public static int tvCancel = 0x7f080266;
        public static int tvCarrerOportuni = 0x7f080267;
        public static int tvEmail = 0x7f080268;
        public static int tvEmailID = 0x7f080269;
        public static int tvEmailSideBar = 0x7f08026a;
        public static int tvMobileNumber = 0x7f08026b;
        public static int tvMobole = 0x7f08026c;
        public static int tvName = 0x7f08026d;
        public static int tvNameNewDash = 0x7f08026e;
        public static int tvNameSideBar = 0x7f08026f;
        public static int tvNameStudent = 0x7f080270;
        public static int tvOkey = 0x7f080271;
        public static int tvSelectcity = 0x7f080272;
        public static int tvWhatClass = 0x7f080273;
        public static int tvWhatCouser = 0x7f080274;
        public static int tvcartcounter = 0x7f080275;
        public static int tvcartcounternew = 0x7f080276;
        public static int tvcity = 0x7f080277;
        public static int tvlocation = 0x7f080278;
        public static int user_id = 0x7f08027e;
        public static int webCareerOpp = 0x7f080288;
        public static int webView = 0x7f080289;
        public static int webViewAboutBoard = 0x7f08028a;
        public static int webViewDemo = 0x7f08028b;
        public static int webViewPre = 0x7f08028c;
        public static int webViewSocail = 0x7f08028d;
        public static int weblayout = 0x7f08028e;
        public static int weblayoutPre = 0x7f08028f;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_about_board = 0x7f0b001c;
        public static int activity_base = 0x7f0b001d;
        public static int activity_career_guid = 0x7f0b001e;
        public static int activity_career_opportunities = 0x7f0b001f;
        public static int activity_current_pre = 0x7f0b0020;
        public static int activity_dash_board = 0x7f0b0021;
        public static int activity_dash_board_new = 0x7f0b0022;
        public static int activity_login = 0x7f0b0023;
        public static int activity_main = 0x7f0b0024;
        public static int activity_message = 0x7f0b0025;
        public static int activity_notification = 0x7f0b0026;
        public static int activity_registration = 0x7f0b0027;
        public static int activity_selection = 0x7f0b0028;
        public static int activity_social_media = 0x7f0b0029;
        public static int activity_splash = 0x7f0b002a;
        public static int activity_web = 0x7f0b002b;
        public static int activity_web_pre = 0x7f0b002c;
        public static int app_bar_home = 0x7f0b002e;
        public static int autocompelte_layout = 0x7f0b002f;
        public static int content_home = 0x7f0b0032;
        public static int layout_dialog_mobilenumber = 0x7f0b0048;
        public static int msg_item_layout = 0x7f0b005c;
        public static int nav_header_home = 0x7f0b007d;
        public static int progress_dialog = 0x7f0b009e;
        public static int spinner_dropdown_item = 0x7f0b00a2;

        private layout() {
        }
    }

    public static final class menu {
        public static int activity_home_drawer = 0x7f0d0000;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_back = 0x7f0e0000;
        public static int ic_city_active_hdpi = 0x7f0e0001;
        public static int ic_city_gray_hdpi = 0x7f0e0002;
        public static int ic_email_active_hdpi = 0x7f0e0003;
        public static int ic_email_gray_hdpi = 0x7f0e0004;
        public static int ic_mobile_activie_hdpi = 0x7f0e0005;
        public static int ic_mobile_gray_hdpi = 0x7f0e0006;
        public static int ic_user_active_hdpi = 0x7f0e0007;
        public static int ic_user_gray_hdpi = 0x7f0e0008;
        public static int img_logo_hdpi = 0x7f0e0009;

        private mipmap() {
        }
    }

    public static final class string {
        public static int account_cannot_be_yourself = 0x7f11001b;
        public static int account_empty = 0x7f11001c;
        public static int account_literal_null = 0x7f11001d;
        public static int account_offline = 0x7f11001e;
        public static int account_starts_with_space = 0x7f11001f;
        public static int account_too_long = 0x7f110020;
        public static int agora_app_id = 0x7f110021;
        public static int app_name = 0x7f110023;
        public static int btn_chat = 0x7f11002c;
        public static int btn_join = 0x7f11002d;
        public static int channel_name_empty = 0x7f110035;
        public static int channel_name_literal_null = 0x7f110036;
        public static int channel_name_starts_with_space = 0x7f110037;
        public static int channel_name_too_long = 0x7f110038;
        public static int channel_title = 0x7f110039;
        public static int default_web_client_id = 0x7f110056;
        public static int gcm_defaultSenderId = 0x7f110065;
        public static int google_api_key = 0x7f110066;
        public static int google_app_id = 0x7f110067;
        public static int google_crash_reporting_api_key = 0x7f110068;
        public static int google_storage_bucket = 0x7f110069;
        public static int hint_channel = 0x7f11006b;
        public static int hint_enable_offline_message = 0x7f11006c;
        public static int hint_friend = 0x7f11006d;
        public static int join_channel_failed = 0x7f110072;
        public static int login_failed = 0x7f110073;
        public static int message_cached = 0x7f11009a;
        public static int mob_icon = 0x7f11009b;
        public static int mobilenumberexist = 0x7f11009c;
        public static int navigation_drawer_close = 0x7f1100de;
        public static int navigation_drawer_open = 0x7f1100df;
        public static int peer_offline = 0x7f1100f5;
        public static int project_id = 0x7f1100f7;
        public static int reconnecting = 0x7f1100fa;
        public static int send_msg_failed = 0x7f110107;
        public static int single_input = 0x7f11010a;
        public static int str_account = 0x7f11010c;
        public static int str_login = 0x7f11010d;
        public static int str_send = 0x7f11010e;
        public static int title_channel_message = 0x7f110113;
        public static int title_peer_msg = 0x7f110114;
        public static int tv_career_counselling = 0x7f110115;
        public static int tv_city = 0x7f110116;
        public static int tv_education_news = 0x7f110117;
        public static int tv_educational_notification = 0x7f110118;
        public static int tv_emaild = 0x7f110119;
        public static int tv_exam_results = 0x7f11011a;
        public static int tv_latest_board_news = 0x7f11011b;
        public static int tv_mobileno = 0x7f11011c;
        public static int tv_name = 0x7f11011d;
        public static int tv_register = 0x7f11011e;
        public static int tv_sign_up = 0x7f11011f;
        public static int tv_social_media = 0x7f110120;
        public static int lead_api_url = 0x7f110121;
        public static int current_results_url = 0x7f110122;
        public static int previous_results_url = 0x7f110123;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f12000b;
        public static int AppTheme_AppBarOverlay = 0x7f12000c;
        public static int AppTheme_NoActionBar = 0x7f12000d;
        public static int AppTheme_PopupOverlay = 0x7f12000e;
        public static int Base_Theme_MyApplication = 0x7f12007c;
        public static int CustomTextInputEditText = 0x7f12012f;
        public static int CustomTextInputLayoutStyle_ErrorTextStyle = 0x7f120130;
        public static int CustomTextInputLayoutStyle_HintTextStyle = 0x7f120131;
        public static int FullScreenVideoTheme = 0x7f120139;
        public static int Theme_MyApplication = 0x7f1202b3;

        private style() {
        }
    }

    public static final class styleable {
        public static int CustomTextView_customFont = 0x00000000;
        public static int[] CustomTextView = {0x7f030172};

        public static int SearchableSpinner_hintText = 0x00000000;
        public static int[] SearchableSpinner = {0x7f030239};

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;
        public static int provider_paths = 0x7f140005;

        private xml() {
        }
    }
}
