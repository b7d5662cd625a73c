package com.welvavia.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f06006e;
    public static int splashscreen_background = 0x7f0603b8;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_googlesigninmark = 0x7f080077;
    public static int assets_settingsgear = 0x7f080078;
    public static int assets_shareicon = 0x7f080079;
    public static int assets_sitewordmark = 0x7f08007a;
    public static int assets_sitewordmarkdark = 0x7f08007b;
    public static int assets_wordmark = 0x7f08007c;
    public static int ic_launcher_background = 0x7f0800b1;
    public static int node_modules_expo_ui_assets_keyboard_arrow_down = 0x7f0800f9;
    public static int rn_edit_text_material = 0x7f08010b;
    public static int splashscreen_logo = 0x7f08010c;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;
    public static int expo_system_ui_user_interface_style = 0x7f110072;
    public static int react_native_dev_server_ip = 0x7f110149;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f12025e;
  }
}
