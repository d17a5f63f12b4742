package ru.zalrolin.football;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;
    public static int iconBackground = 2131099770;
    public static int splashscreen_background = 2131100613;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 2131230760;
    public static int __node_modules_exporouter_assets_arrow_right = 2131230761;
    public static int __node_modules_exporouter_assets_checkmark = 2131230762;
    public static int __node_modules_exporouter_assets_error = 2131230763;
    public static int __node_modules_exporouter_assets_file = 2131230764;
    public static int __node_modules_exporouter_assets_forward = 2131230765;
    public static int __node_modules_exporouter_assets_pkg = 2131230766;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;
    public static int __node_modules_exporouter_assets_sitemap = 2131230772;
    public static int __node_modules_exporouter_assets_unmatched = 2131230773;
    public static int assets_badges_flame = 2131230853;
    public static int assets_badges_mvp = 2131230854;
    public static int assets_badges_star = 2131230855;
    public static int assets_card_bronze = 2131230856;
    public static int assets_card_bronze_rare = 2131230857;
    public static int assets_card_gold = 2131230858;
    public static int assets_card_gold_rare = 2131230859;
    public static int assets_card_legend = 2131230860;
    public static int assets_card_purple = 2131230861;
    public static int assets_card_red = 2131230862;
    public static int assets_card_silver = 2131230863;
    public static int assets_card_silver_rare = 2131230864;
    public static int assets_card_slot = 2131230865;
    public static int assets_card_totw = 2131230866;
    public static int assets_fieldbg5 = 2131230867;
    public static int assets_fieldbgfooty = 2131230868;
    public static int assets_loginbg_bootball1 = 2131230869;
    public static int assets_loginbg_bootball2 = 2131230870;
    public static int assets_loginbg_stadiumlights1 = 2131230871;
    public static int assets_loginbg_stadiumlights2 = 2131230872;
    public static int assets_loginbg_trainingsunset = 2131230873;
    public static int assets_loginbg_youthtraining = 2131230874;
    public static int assets_spartateambg = 2131230875;
    public static int brands_footy_assets_icon = 2131230879;
    public static int brands_footy_assets_noavatar = 2131230880;
    public static int brands_sparta_assets_logotransparent = 2131230881;
    public static int brands_sparta_assets_noavatar = 2131230882;
    public static int ic_launcher_background = 2131231016;
    public static int rn_edit_text_material = 2131231184;
    public static int splashscreen_logo = 2131231192;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427402;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_background = 2131755009;
    public static int ic_launcher_foreground = 2131755010;
    public static int ic_launcher_monochrome = 2131755011;
    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886080;
    public static int assets_fonts_inter_400regular = 2131886081;
    public static int assets_fonts_inter_500medium = 2131886082;
    public static int assets_fonts_inter_600semibold = 2131886083;
    public static int assets_fonts_inter_700bold = 2131886084;
    public static int assets_fonts_inter_800extrabold = 2131886085;
    public static int assets_fonts_inter_900black = 2131886086;
    public static int assets_fonts_jetbrainsmono_400regular = 2131886087;
    public static int assets_fonts_jetbrainsmono_700bold = 2131886088;
    public static int assets_fonts_oswald_600semibold = 2131886089;
    public static int assets_fonts_oswald_700bold = 2131886090;
    public static int keep = 2131886092;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;
    public static int expo_splash_screen_resize_mode = 2131951802;
    public static int gcm_defaultSenderId = 2131951814;
    public static int google_api_key = 2131951818;
    public static int google_app_id = 2131951819;
    public static int google_crash_reporting_api_key = 2131951820;
    public static int google_storage_bucket = 2131951821;
    public static int project_id = 2131952034;
    public static int react_native_dev_server_ip = 2131952038;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017803;
  }
}
