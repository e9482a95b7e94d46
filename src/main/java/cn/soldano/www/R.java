package cn.soldano.www;

public final class R {
  public static final class attr {
  }
  public static final class drawable {
    public static final int dropdown_anim_00=0x7f020000;
    public static final int dropdown_anim_01=0x7f020001;
    public static final int dropdown_anim_02=0x7f020002;
    public static final int dropdown_anim_03=0x7f020003;
    public static final int dropdown_anim_04=0x7f020004;
    public static final int dropdown_anim_05=0x7f020005;
    public static final int dropdown_anim_06=0x7f020006;
    public static final int dropdown_anim_07=0x7f020007;
    public static final int dropdown_anim_08=0x7f020008;
    public static final int dropdown_anim_09=0x7f020009;
    public static final int dropdown_anim_10=0x7f02000a;
    public static final int dropdown_loading_00=0x7f02000b;
    public static final int dropdown_loading_01=0x7f02000c;
    public static final int dropdown_loading_02=0x7f02000d;
    public static final int uz_copyright=0x7f02000e;
    public static final int uz_icon=0x7f02000f;
    public static final int uz_pull_down_refresh_arrow=0x7f020010;
    public static final int uz_splash_bg=0x7f020011;
  }
  public static final class id {
    public static final int slider_bubble_layout=0x7f060000;
    public static final int slider_bubble_prefix=0x7f060001;
    public static final int slider_bubble_title=0x7f060002;
    public static final int slider_bubble_suffix=0x7f060003;
  }
  public static final class layout {
    public static final int mo_slider_bubble=0x7f030000;
  }
  public static final class string {
    public static final int app_name=0x7f040000;
    public static final int back=0x7f040001;
    public static final int confirm=0x7f040002;
    public static final int cancel=0x7f040003;
    public static final int prompt=0x7f040004;
  }
  public static final class style {
    public static final int AppTheme=0x7f050000;
  }
}
