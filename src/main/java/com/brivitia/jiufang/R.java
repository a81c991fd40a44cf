package com.brivitia.jiufang;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 2131231038;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755036;

    public static int dcloud_permission_read_phone_state_message = 2131755282;

    public static int dcloud_permission_write_external_storage_message = 2131755283;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 2131820709;

    public static int DCloudTranslucentTheme = 2131820712;
  }
}
