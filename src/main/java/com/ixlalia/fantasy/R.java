package com.ixlalia.fantasy;

public final class R {
  private R() {}

  public static final class array {
    public static int com_google_firebase_crashlytics_build_ids_arch = 0x7f030000;

    public static int com_google_firebase_crashlytics_build_ids_build_id = 0x7f030001;

    public static int com_google_firebase_crashlytics_build_ids_lib = 0x7f030002;

    private array() {}
  }

  public static final class color {
    public static int bootsplash_background = 0x7f060025;

    public static int bootsplash_branding = 0x7f060026;

    private color() {}
  }

  public static final class drawable {
    public static int assets_img_ads_de_fmapp_potmpromo = 0x7f080078;

    public static int assets_img_ads_en_fmapp_potmpromo = 0x7f080079;

    public static int assets_img_fixtures_fixturedetails__stadium = 0x7f08007a;

    public static int assets_img_icon_ok = 0x7f08007b;

    public static int assets_img_icon_pull = 0x7f08007c;

    public static int assets_img_icon_warning = 0x7f08007d;

    public static int assets_img_stadium_dflsta000001 = 0x7f08007e;

    public static int assets_img_stadium_dflsta000002 = 0x7f08007f;

    public static int assets_img_stadium_dflsta000003 = 0x7f080080;

    public static int assets_img_stadium_dflsta000004 = 0x7f080081;

    public static int assets_img_stadium_dflsta000005 = 0x7f080082;

    public static int assets_img_stadium_dflsta000006 = 0x7f080083;

    public static int assets_img_stadium_dflsta000007 = 0x7f080084;

    public static int assets_img_stadium_dflsta000008 = 0x7f080085;

    public static int assets_img_stadium_dflsta000009 = 0x7f080086;

    public static int assets_img_stadium_dflsta00000a = 0x7f080087;

    public static int assets_img_stadium_dflsta00000b = 0x7f080088;

    public static int assets_img_stadium_dflsta00000c = 0x7f080089;

    public static int assets_img_stadium_dflsta00000e = 0x7f08008a;

    public static int assets_img_stadium_dflsta00000h = 0x7f08008b;

    public static int assets_img_stadium_dflsta00000i = 0x7f08008c;

    public static int assets_img_stadium_dflsta00000p = 0x7f08008d;

    public static int assets_img_stadium_dflsta00000q = 0x7f08008e;

    public static int assets_img_stadium_dflsta000010 = 0x7f08008f;

    public static int assets_img_stadium_dflsta000011 = 0x7f080090;

    public static int assets_img_stadium_dflsta00001f = 0x7f080091;

    public static int assets_img_stadium_dflsta000nai = 0x7f080092;

    public static int assets_ui_accountactivation__mail = 0x7f080093;

    public static int assets_ui_custom_leagues_files_ui__ea_background = 0x7f080094;

    public static int assets_ui_custom_leagues_files_ui__ea_league_background = 0x7f080095;

    public static int assets_ui_custom_leagues_files_ui__ea_league_background2 = 0x7f080096;

    public static int assets_ui_custom_leagues_files_ui__ea_league_logodark = 0x7f080097;

    public static int assets_ui_custom_leagues_files_ui__ea_league_logolight = 0x7f080098;

    public static int assets_ui_custom_leagues_files_ui__one_football_background = 0x7f080099;

    public static int assets_ui_custom_leagues_files_ui__one_football_league__background = 0x7f08009a;

    public static int assets_ui_custom_leagues_files_ui__one_football_league_logodark = 0x7f08009b;

    public static int assets_ui_custom_leagues_files_ui__one_football_league_logolight = 0x7f08009c;

    public static int assets_ui_custom_leagues_files_ui__south_africa_background = 0x7f08009d;

    public static int assets_ui_custom_leagues_files_ui__south_africa_league_background = 0x7f08009e;

    public static int assets_ui_custom_leagues_files_ui__south_africa_logo = 0x7f08009f;

    public static int assets_ui_dashboard__lineup__illustration = 0x7f0800a0;

    public static int assets_ui_forcedupdate__icon = 0x7f0800a1;

    public static int assets_ui_h2h_confirmation_ui__icon__calendar = 0x7f0800a2;

    public static int assets_ui_h2h_confirmation_ui__icon__league = 0x7f0800a3;

    public static int assets_ui_h2h_confirmation_ui__icon__members = 0x7f0800a4;

    public static int assets_ui_h2h_h2h_background = 0x7f0800a5;

    public static int assets_ui_h2h_ui__icon__leave = 0x7f0800a6;

    public static int assets_ui_kebab = 0x7f0800a7;

    public static int assets_ui_landing__logodedark = 0x7f0800a8;

    public static int assets_ui_landing__logodedefault = 0x7f0800a9;

    public static int assets_ui_landing__logoendark = 0x7f0800aa;

    public static int assets_ui_landing__logoendefault = 0x7f0800ab;

    public static int assets_ui_league__genericillustration = 0x7f0800ac;

    public static int assets_ui_leagues__empty_illustration = 0x7f0800ad;

    public static int assets_ui_logo__eawhite = 0x7f0800ae;

    public static int assets_ui_logo__top11 = 0x7f0800af;

    public static int assets_ui_networkfailure__illustration = 0x7f0800b0;

    public static int assets_ui_pitch__background = 0x7f0800b1;

    public static int assets_ui_pitch__backgrounddark = 0x7f0800b2;

    public static int assets_ui_playerattendance__stategreen = 0x7f0800b3;

    public static int assets_ui_playerattendance__stategreendark = 0x7f0800b4;

    public static int assets_ui_playerattendance__statered = 0x7f0800b5;

    public static int assets_ui_playerattendance__statereddark = 0x7f0800b6;

    public static int assets_ui_playerattendance__stateyellow = 0x7f0800b7;

    public static int assets_ui_playerbadge__background = 0x7f0800b8;

    public static int assets_ui_playerbadge__background__circle = 0x7f0800b9;

    public static int assets_ui_playerbadge__background__shadow = 0x7f0800ba;

    public static int assets_ui_playerbadge__backgrounddark = 0x7f0800bb;

    public static int assets_ui_playerbadge__overlay = 0x7f0800bc;

    public static int assets_ui_playerbadge__traiteliminated = 0x7f0800bd;

    public static int assets_ui_playerbadge__traiteliminateddark = 0x7f0800be;

    public static int assets_ui_playerbadge__traitstarplayer = 0x7f0800bf;

    public static int assets_ui_playerimagefallbackdark = 0x7f0800c0;

    public static int assets_ui_playerimagefallbackdefault = 0x7f0800c1;

    public static int assets_ui_team_logos_b04 = 0x7f0800c2;

    public static int assets_ui_team_logos_bmg = 0x7f0800c3;

    public static int assets_ui_team_logos_boc = 0x7f0800c4;

    public static int assets_ui_team_logos_bvb = 0x7f0800c5;

    public static int assets_ui_team_logos_fca = 0x7f0800c6;

    public static int assets_ui_team_logos_fcb = 0x7f0800c7;

    public static int assets_ui_team_logos_fch = 0x7f0800c8;

    public static int assets_ui_team_logos_fcu = 0x7f0800c9;

    public static int assets_ui_team_logos_ksv = 0x7f0800ca;

    public static int assets_ui_team_logos_m05 = 0x7f0800cb;

    public static int assets_ui_team_logos_rbl = 0x7f0800cc;

    public static int assets_ui_team_logos_scf = 0x7f0800cd;

    public static int assets_ui_team_logos_sge = 0x7f0800ce;

    public static int assets_ui_team_logos_stp = 0x7f0800cf;

    public static int assets_ui_team_logos_svw = 0x7f0800d0;

    public static int assets_ui_team_logos_tsg = 0x7f0800d1;

    public static int assets_ui_team_logos_vfb = 0x7f0800d2;

    public static int assets_ui_team_logos_wob = 0x7f0800d3;

    public static int assets_ui_ui__background_lines = 0x7f0800d4;

    public static int assets_ui_ui__background_lines90deg = 0x7f0800d5;

    public static int assets_ui_ui__bubble__bgpoints_gained_dark = 0x7f0800d6;

    public static int assets_ui_ui__bubble__bgpoints_gained_light = 0x7f0800d7;

    public static int assets_ui_ui__bubble__bgpoints_reduced_dark = 0x7f0800d8;

    public static int assets_ui_ui__bubble__bgpoints_reduced_light = 0x7f0800d9;

    public static int assets_ui_ui__card__close = 0x7f0800da;

    public static int assets_ui_ui__card__share = 0x7f0800db;

    public static int assets_ui_ui__fixturedetails__bllogo = 0x7f0800dc;

    public static int assets_ui_ui__fixturedetails__icon__arrowlinkout = 0x7f0800dd;

    public static int assets_ui_ui__fixturedetails__icon__cardred = 0x7f0800de;

    public static int assets_ui_ui__fixturedetails__icon__cardyellow = 0x7f0800df;

    public static int assets_ui_ui__fixturedetails__icon__cardyellowred = 0x7f0800e0;

    public static int assets_ui_ui__fixturedetails__icon__downloadarrow = 0x7f0800e1;

    public static int assets_ui_ui__fixturedetails__icon__goal = 0x7f0800e2;

    public static int assets_ui_ui__fixturedetails__icon__owngoal = 0x7f0800e3;

    public static int assets_ui_ui__fixturedetails__icon__whistle = 0x7f0800e4;

    public static int assets_ui_ui__header__back = 0x7f0800e5;

    public static int assets_ui_ui__header__dfllogo = 0x7f0800e6;

    public static int assets_ui_ui__header__hamburger = 0x7f0800e7;

    public static int assets_ui_ui__icon__add = 0x7f0800e8;

    public static int assets_ui_ui__icon__alertcircle = 0x7f0800e9;

    public static int assets_ui_ui__icon__angledown = 0x7f0800ea;

    public static int assets_ui_ui__icon__angleleft = 0x7f0800eb;

    public static int assets_ui_ui__icon__angleright = 0x7f0800ec;

    public static int assets_ui_ui__icon__angleup = 0x7f0800ed;

    public static int assets_ui_ui__icon__apple = 0x7f0800ee;

    public static int assets_ui_ui__icon__arrow_bottom_red = 0x7f0800ef;

    public static int assets_ui_ui__icon__arrow_top_green = 0x7f0800f0;

    public static int assets_ui_ui__icon__assist = 0x7f0800f1;

    public static int assets_ui_ui__icon__attention = 0x7f0800f2;

    public static int assets_ui_ui__icon__bell = 0x7f0800f3;

    public static int assets_ui_ui__icon__book = 0x7f0800f4;

    public static int assets_ui_ui__icon__cardred = 0x7f0800f5;

    public static int assets_ui_ui__icon__cardreddark = 0x7f0800f6;

    public static int assets_ui_ui__icon__cardyellow = 0x7f0800f7;

    public static int assets_ui_ui__icon__cardyellowred = 0x7f0800f8;

    public static int assets_ui_ui__icon__cardyellowreddark = 0x7f0800f9;

    public static int assets_ui_ui__icon__classic_league = 0x7f0800fa;

    public static int assets_ui_ui__icon__close = 0x7f0800fb;

    public static int assets_ui_ui__icon__copy = 0x7f0800fc;

    public static int assets_ui_ui__icon__countdown = 0x7f0800fd;

    public static int assets_ui_ui__icon__decrease = 0x7f0800fe;

    public static int assets_ui_ui__icon__delete = 0x7f0800ff;

    public static int assets_ui_ui__icon__edit = 0x7f080100;

    public static int assets_ui_ui__icon__facebook = 0x7f080101;

    public static int assets_ui_ui__icon__favempty = 0x7f080102;

    public static int assets_ui_ui__icon__favfilled = 0x7f080103;

    public static int assets_ui_ui__icon__filter = 0x7f080104;

    public static int assets_ui_ui__icon__filter__circle = 0x7f080105;

    public static int assets_ui_ui__icon__filteractive = 0x7f080106;

    public static int assets_ui_ui__icon__google = 0x7f080107;

    public static int assets_ui_ui__icon__handshake = 0x7f080108;

    public static int assets_ui_ui__icon__increase = 0x7f080109;

    public static int assets_ui_ui__icon__info = 0x7f08010a;

    public static int assets_ui_ui__icon__infocircle = 0x7f08010b;

    public static int assets_ui_ui__icon__infofilled = 0x7f08010c;

    public static int assets_ui_ui__icon__lineuplocked = 0x7f08010d;

    public static int assets_ui_ui__icon__logout = 0x7f08010e;

    public static int assets_ui_ui__icon__mail = 0x7f08010f;

    public static int assets_ui_ui__icon__minus = 0x7f080110;

    public static int assets_ui_ui__icon__money = 0x7f080111;

    public static int assets_ui_ui__icon__negative = 0x7f080112;

    public static int assets_ui_ui__icon__penalties = 0x7f080113;

    public static int assets_ui_ui__icon__penalty_caused = 0x7f080114;

    public static int assets_ui_ui__icon__penalty_converted = 0x7f080115;

    public static int assets_ui_ui__icon__penalty_miss = 0x7f080116;

    public static int assets_ui_ui__icon__penalty_saved = 0x7f080117;

    public static int assets_ui_ui__icon__plus = 0x7f080118;

    public static int assets_ui_ui__icon__positive = 0x7f080119;

    public static int assets_ui_ui__icon__refresharrows = 0x7f08011a;

    public static int assets_ui_ui__icon__remove = 0x7f08011b;

    public static int assets_ui_ui__icon__reset = 0x7f08011c;

    public static int assets_ui_ui__icon__share_square = 0x7f08011d;

    public static int assets_ui_ui__icon__star = 0x7f08011e;

    public static int assets_ui_ui__icon__study_book = 0x7f08011f;

    public static int assets_ui_ui__icon__substituted = 0x7f080120;

    public static int assets_ui_ui__icon__substituted_unfilled = 0x7f080121;

    public static int assets_ui_ui__icon__substitution = 0x7f080122;

    public static int assets_ui_ui__icon__substitutionin = 0x7f080123;

    public static int assets_ui_ui__icon__substitutioninout = 0x7f080124;

    public static int assets_ui_ui__icon__substitutionout = 0x7f080125;

    public static int assets_ui_ui__icon__three_scored_goals = 0x7f080126;

    public static int assets_ui_ui__icon__transfer = 0x7f080127;

    public static int assets_ui_ui__icon__transfersempty = 0x7f080128;

    public static int assets_ui_ui__icon__transfersfull = 0x7f080129;

    public static int assets_ui_ui__icon__two_scored_goals = 0x7f08012a;

    public static int assets_ui_ui__iconcheck = 0x7f08012b;

    public static int assets_ui_ui__iconsearch = 0x7f08012c;

    public static int assets_ui_ui__onboarding_iconsjersey = 0x7f08012d;

    public static int assets_ui_ui__onboarding_iconsspieler = 0x7f08012e;

    public static int assets_ui_ui__onboarding_iconsspielfeld = 0x7f08012f;

    public static int assets_ui_ui__sponsor_logocontrastdark = 0x7f080130;

    public static int assets_ui_ui__sponsor_logocontrastlight = 0x7f080131;

    public static int assets_ui_ui__sponsor_logodark = 0x7f080132;

    public static int assets_ui_ui__sponsor_logolight = 0x7f080133;

    public static int assets_ui_ui__tabbar__icondashboard = 0x7f080134;

    public static int assets_ui_ui__tabbar__iconligen = 0x7f080135;

    public static int assets_ui_ui__tabbar__iconnews = 0x7f080136;

    public static int assets_ui_ui__tabbar__iconteam = 0x7f080137;

    public static int assets_ui_ui__tabbar__icontransfers = 0x7f080138;

    public static int assets_ui_ui__transfers__alert = 0x7f080139;

    public static int assets_ui_ui__vipcrown = 0x7f08013a;

    public static int bootsplash_banding_layer_list = 0x7f08013e;

    public static int ic_launcher_background = 0x7f080171;

    public static int ic_launcher_foreground = 0x7f080172;

    public static int ic_presented_by_ea = 0x7f08017b;

    public static int ic_splash_logo = 0x7f08017d;

    public static int ic_stat_name = 0x7f08017e;

    public static int ic_stat_name_foreground = 0x7f08017f;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0801bc;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801bd;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801be;

    public static int rn_edit_text_material = 0x7f0801e7;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_round = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f11004a;

    public static int default_web_client_id = 0x7f11005f;

    public static int firebase_database_url = 0x7f11006e;

    public static int gcm_defaultSenderId = 0x7f11006f;

    public static int google_api_key = 0x7f110071;

    public static int google_app_id = 0x7f110072;

    public static int google_crash_reporting_api_key = 0x7f110073;

    public static int google_storage_bucket = 0x7f110074;

    public static int project_id = 0x7f110115;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;

    public static int BootTheme = 0x7f120124;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f140003;

    private xml() {}
  }
}
