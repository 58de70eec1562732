package com.telnelin.idgrader;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f06007f;
    public static int splashscreen_background = 0x7f0600e1;
  }
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080090;
    public static int rn_edit_text_material = 0x7f0800c0;
    public static int splashscreen_logo = 0x7f0800c4;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0014;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f120069;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12006a;
    public static int react_native_dev_server_ip = 0x7f1200bf;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
    public static int Theme_App_SplashScreen = 0x7f130192;
  }
}
