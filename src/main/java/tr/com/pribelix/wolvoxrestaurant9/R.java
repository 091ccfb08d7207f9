package tr.com.pribelix.wolvoxrestaurant9;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int primary_dark = 2131034699;

    public static int status_bar_color = 2131034715;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_akinsoftloading = 2131165269;

    public static int app_assets_akinsoftlogo = 2131165270;

    public static int app_assets_back = 2131165271;

    public static int app_assets_backgrounds_dark1 = 2131165272;

    public static int app_assets_backgrounds_dark2 = 2131165273;

    public static int app_assets_backgrounds_dark3 = 2131165274;

    public static int app_assets_backgrounds_dark4 = 2131165275;

    public static int app_assets_backgrounds_light1 = 2131165276;

    public static int app_assets_backgrounds_light2 = 2131165277;

    public static int app_assets_barcode = 2131165278;

    public static int app_assets_emptyuser = 2131165279;

    public static int app_assets_ic_flashlight = 2131165280;

    public static int app_assets_logo3 = 2131165281;

    public static int app_assets_myrezzta = 2131165282;

    public static int app_assets_noimage = 2131165283;

    public static int app_assets_scanbar = 2131165284;

    public static int app_assets_welcome = 2131165285;

    public static int app_assets_wolvoxlogo = 2131165286;

    public static int node_modules_reactnativebiglist_dist_commonjs_assets_placeholder = 2131165363;

    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131165364;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165365;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165366;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165367;

    public static int screen = 2131165382;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;

    public static int react_native_inspector_proxy_port = 2131296309;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131427378;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int aslogo = 2131492864;

    public static int ic_launcher = 2131492865;

    public static int splash_icon = 2131492866;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689502;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;

    public static int SplashScreenTheme = 2131755392;
  }
}
