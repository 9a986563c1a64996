package com.velsafen.app;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int brand = 2131034145;

    public static int ic_launcher_background = 2131034170;

    public static int navy = 2131034183;

    public static int white = 2131034208;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int splash_logo = 2131165293;
  }

  public static final class id {
    private id() {
    }

    public static int fullscreen = 2131230811;

    public static int progress = 2131230838;

    public static int root = 2131230845;

    public static int web = 2131230910;
  }

  public static final class layout {
    private layout() {
    }

    public static int activity_main = 2131427356;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;

    public static int ic_launcher_round = 2131492866;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131558428;

    public static int location_denied = 2131558440;

    public static int no_app = 2131558441;

    public static int no_downloads = 2131558442;

    public static int no_picker = 2131558443;

    public static int share_with = 2131558445;

    public static int still_offline = 2131558447;
  }

  public static final class style {
    private style() {
    }

    public static int Theme_VelsaFen = 2131624212;

    public static int Theme_VelsaFen_Starting = 2131624213;
  }

  public static final class xml {
    private xml() {
    }

    public static int data_extraction_rules = 2131755008;

    public static int network_security_config = 2131755010;
  }
}
