package com.lansaTix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f060022;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_padlock = 0x7f080077;
    public static int assets_images_bankbookingemptystate = 0x7f080078;
    public static int assets_images_leaveemptystate = 0x7f080079;
    public static int assets_images_logavailabilitiesemptystate = 0x7f08007a;
    public static int assets_images_manageavailabilitiesemptystate = 0x7f08007b;
    public static int assets_images_myrotaemptystate = 0x7f08007c;
    public static int assets_images_newsannouncementsemptystate = 0x7f08007d;
    public static int assets_images_overtimeemptystate = 0x7f08007e;
    public static int assets_images_rotamasterlogo = 0x7f08007f;
    public static int assets_images_shiftbookingemptystate = 0x7f080080;
    public static int assets_images_teamrotaemptystate = 0x7f080081;
    public static int assets_images_timesheetsadjustmentsemptystate = 0x7f080082;
    public static int assets_images_timesheetspendingovertimeemptystate = 0x7f080083;
    public static int assets_images_timesheetsshiftsemptystate = 0x7f080084;
    public static int assets_images_verificationemptystate = 0x7f080085;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080102;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080103;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080104;
    public static int rn_edit_text_material = 0x7f080113;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0043;
    public static int react_native_inspector_proxy_port = 0x7f0a0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int bootsplash_logo = 0x7f0e0000;
    public static int ic_launcher = 0x7f0e0001;
    public static int ic_launcher_background = 0x7f0e0002;
    public static int ic_launcher_foreground = 0x7f0e0003;
    public static int ic_launcher_monochrome = 0x7f0e0004;
    public static int ic_launcher_round = 0x7f0e0005;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
    public static int BootTheme = 0x7f110123;
  }
}
