/*
 * Maps 57 color names, each prefixed mbridge_, to int constants that rise by exactly one per line
 * from 0x7f050076 to 0x7f0500ae. All of them share the upper half 0x7f05, unlike R$drawable
 * (0x7f07) or R$id (0x7f09), so a value shows which of these holders it belongs to. Each field is
 * a static final int with a constant initializer, so Java copies the number into any class that
 * reads it when that class is compiled, and a changed value reaches those readers only after they
 * are recompiled.
 */
package free.free.card.Solitaire.Solitaire.games;

/**
 * R.color
 *
 */
public final class R$color {
  /**
   * First value, decimal 2131034230; its top byte 0x7f is below 0x80, so this value and every
   * later one here is a positive int.
   */
  public static final int mbridge_black = 0x7f050076;
  public static final int mbridge_black_66 = 0x7f050077;
  public static final int mbridge_black_alpha_50 = 0x7f050078;
  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f050079;
  public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f05007a;
  public static final int mbridge_color_999999 = 0x7f05007b;
  public static final int mbridge_color_cc000000 = 0x7f05007c;
  public static final int mbridge_common_white = 0x7f05007d;
  public static final int mbridge_cpb_blue = 0x7f05007e;
  public static final int mbridge_cpb_blue_dark = 0x7f05007f;
  public static final int mbridge_cpb_green = 0x7f050080;
  public static final int mbridge_cpb_green_dark = 0x7f050081;
  public static final int mbridge_cpb_grey = 0x7f050082;
  public static final int mbridge_cpb_red = 0x7f050083;
  public static final int mbridge_cpb_red_dark = 0x7f050084;
  public static final int mbridge_cpb_white = 0x7f050085;
  public static final int mbridge_dd_grey = 0x7f050086;
  public static final int mbridge_ee_grey = 0x7f050087;
  public static final int mbridge_more_offer_list_bg = 0x7f050088;
  /**
   * This _nor name and its _pre partner below are two independent constants one apart; nothing in
   * this class ties them together beyond the name.
   */
  public static final int mbridge_nativex_cta_txt_nor = 0x7f050089;
  public static final int mbridge_nativex_cta_txt_pre = 0x7f05008a;
  public static final int mbridge_nativex_land_cta_bg_nor = 0x7f05008b;
  public static final int mbridge_nativex_por_cta_bg_nor = 0x7f05008c;
  public static final int mbridge_nativex_por_cta_bg_pre = 0x7f05008d;
  /**
   * R$drawable declares a field with this same name, valued 0x7f070146; the two are separate
   * constants, so the holder class named in code decides which number is used.
   */
  public static final int mbridge_nativex_sound_bg = 0x7f05008e;
  public static final int mbridge_purple_200 = 0x7f05008f;
  public static final int mbridge_purple_500 = 0x7f050090;
  public static final int mbridge_purple_700 = 0x7f050091;
  public static final int mbridge_reward_black = 0x7f050092;
  public static final int mbridge_reward_cta_bg = 0x7f050093;
  public static final int mbridge_reward_desc_textcolor = 0x7f050094;
  public static final int mbridge_reward_endcard_hor_bg = 0x7f050095;
  public static final int mbridge_reward_endcard_land_bg = 0x7f050096;
  public static final int mbridge_reward_endcard_line_bg = 0x7f050097;
  public static final int mbridge_reward_endcard_vast_bg = 0x7f050098;
  public static final int mbridge_reward_kiloo_background = 0x7f050099;
  public static final int mbridge_reward_layer_text_bg = 0x7f05009a;
  public static final int mbridge_reward_minicard_bg = 0x7f05009b;
  public static final int mbridge_reward_six_black_transparent = 0x7f05009c;
  public static final int mbridge_reward_six_black_transparent1 = 0x7f05009d;
  public static final int mbridge_reward_six_black_transparent2 = 0x7f05009e;
  public static final int mbridge_reward_title_textcolor = 0x7f05009f;
  public static final int mbridge_reward_white = 0x7f0500a0;
  public static final int mbridge_splash_count_time_skip_text_color = 0x7f0500a1;
  public static final int mbridge_teal_200 = 0x7f0500a2;
  public static final int mbridge_teal_700 = 0x7f0500a3;
  public static final int mbridge_video_common_alertview_bg = 0x7f0500a4;
  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0500a5;
  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0500a6;
  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0500a7;
  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0500a8;
  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0500a9;
  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0500aa;
  public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0500ab;
  public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0500ac;
  public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0500ad;
  /**
   * Last entry: 0x7f0500ae minus 0x7f050076 is 0x38, or 56, so the class holds 57 colors with no
   * gap in the run.
   */
  public static final int mbridge_white = 0x7f0500ae;

  /**
   * Private and empty: every field is static and read through the class name, so no instance is
   * needed and outside code cannot create one.
   */
  private R$color() {}
}
