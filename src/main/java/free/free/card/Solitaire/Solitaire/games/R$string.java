/*
 * Maps 25 string names, each prefixed mbridge_, to int constants from 0x7f1100a1 to 0x7f1100b9,
 * one step per line, under the upper half 0x7f11. The twelve mbridge_cm_feedback_ names come first
 * as one block, from 0x7f1100a1 to 0x7f1100ac.
 */
package free.free.card.Solitaire.Solitaire.games;

/**
 * R.string
 *
 */
public final class R$string {
  public static final int mbridge_cm_feedback_btn_text = 0x7f1100a1;
  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f1100a2;
  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f1100a3;
  public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f1100a4;
  public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f1100a5;
  public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f1100a6;
  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1100a7;
  public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f1100a8;
  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f1100a9;
  public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f1100aa;
  public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f1100ab;
  public static final int mbridge_cm_feedback_dialog_title = 0x7f1100ac;
  public static final int mbridge_reward_appdesc = 0x7f1100ad;
  public static final int mbridge_reward_apptitle = 0x7f1100ae;
  public static final int mbridge_reward_clickable_cta_btntext = 0x7f1100af;
  public static final int mbridge_reward_endcard_ad = 0x7f1100b0;
  public static final int mbridge_reward_endcard_vast_notice = 0x7f1100b1;
  public static final int mbridge_reward_heat_count_unit = 0x7f1100b2;
  public static final int mbridge_reward_install = 0x7f1100b3;
  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1100b4;
  public static final int mbridge_reward_video_view_reward_time_left = 0x7f1100b5;
  public static final int mbridge_reward_viewed_text_str = 0x7f1100b6;
  /**
   * mbridge_splash_count_time_can_skip and its _not and _s variants are three separate constants,
   * 0x7f1100b7 to 0x7f1100b9; their endings add nothing to a value beyond its place in the run.
   */
  public static final int mbridge_splash_count_time_can_skip = 0x7f1100b7;
  public static final int mbridge_splash_count_time_can_skip_not = 0x7f1100b8;
  public static final int mbridge_splash_count_time_can_skip_s = 0x7f1100b9;

  private R$string() {}
}
