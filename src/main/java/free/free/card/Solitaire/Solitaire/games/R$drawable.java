/*
 * Maps 147 drawable names, each prefixed mbridge_, to int constants that climb by one per line
 * from 0x7f070102 to 0x7f070194. The constant on any line therefore equals 0x7f070102 plus its
 * position counted from zero. The shared upper half 0x7f07 sets this run apart from R$color
 * (0x7f05) and R$id (0x7f09). Many names come in families with endings such as _nor, _pressed,
 * _selected, _land and _por; each member is its own constant, and the class records no link
 * between them beyond adjacent values. Being distinct compile-time constants, any of them can
 * serve as case labels in one switch without clashing.
 */
package free.free.card.Solitaire.Solitaire.games;

/**
 * R.drawable
 *
 */
public final class R$drawable {
  /**
   * Decimal 2131165442, that is 0x7f070000 plus 0x102 (258); the top byte 0x7f keeps every value
   * in this class a positive int.
   */
  public static final int mbridge_banner_close = 0x7f070102;
  public static final int mbridge_bottom_media_control = 0x7f070103;
  public static final int mbridge_cm_alertview_bg = 0x7f070104;
  /**
   * This plain name and its _nor and _pressed variants below are three separate constants,
   * 0x7f070105, 0x7f070106 and 0x7f070107.
   */
  public static final int mbridge_cm_alertview_cancel_bg = 0x7f070105;
  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f070106;
  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f070107;
  public static final int mbridge_cm_alertview_confirm_bg = 0x7f070108;
  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f070109;
  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f07010a;
  /**
   * mbridge_cm_backward and its _disabled, _nor and _selected variants fill 0x7f07010b to
   * 0x7f07010e; the forward family repeats the same four endings at 0x7f07011b to 0x7f07011e,
   * while exits and refresh carry only _nor and _selected variants.
   */
  public static final int mbridge_cm_backward = 0x7f07010b;
  public static final int mbridge_cm_backward_disabled = 0x7f07010c;
  public static final int mbridge_cm_backward_nor = 0x7f07010d;
  public static final int mbridge_cm_backward_selected = 0x7f07010e;
  public static final int mbridge_cm_btn_shake = 0x7f07010f;
  public static final int mbridge_cm_circle_50black = 0x7f070110;
  public static final int mbridge_cm_end_animation = 0x7f070111;
  public static final int mbridge_cm_exits = 0x7f070112;
  public static final int mbridge_cm_exits_nor = 0x7f070113;
  public static final int mbridge_cm_exits_selected = 0x7f070114;
  public static final int mbridge_cm_feedback_btn_bg = 0x7f070115;
  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f070116;
  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f070117;
  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f070118;
  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f070119;
  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f07011a;
  public static final int mbridge_cm_forward = 0x7f07011b;
  public static final int mbridge_cm_forward_disabled = 0x7f07011c;
  public static final int mbridge_cm_forward_nor = 0x7f07011d;
  public static final int mbridge_cm_forward_selected = 0x7f07011e;
  public static final int mbridge_cm_head = 0x7f07011f;
  public static final int mbridge_cm_highlight = 0x7f070120;
  /**
   * Three separate constants share the mbridge_cm_progress prefix, 0x7f070121 to 0x7f070123.
   */
  public static final int mbridge_cm_progress = 0x7f070121;
  public static final int mbridge_cm_progress_drawable = 0x7f070122;
  public static final int mbridge_cm_progress_icon = 0x7f070123;
  public static final int mbridge_cm_refresh = 0x7f070124;
  public static final int mbridge_cm_refresh_nor = 0x7f070125;
  public static final int mbridge_cm_refresh_selected = 0x7f070126;
  public static final int mbridge_cm_tail = 0x7f070127;
  public static final int mbridge_demo_star_nor = 0x7f070128;
  public static final int mbridge_demo_star_sel = 0x7f070129;
  public static final int mbridge_download_message_dialog_star_sel = 0x7f07012a;
  public static final int mbridge_download_message_dilaog_star_nor = 0x7f07012b;
  public static final int mbridge_finger_media_control = 0x7f07012c;
  public static final int mbridge_icon_click_circle = 0x7f07012d;
  public static final int mbridge_icon_click_hand = 0x7f07012e;
  public static final int mbridge_icon_play_bg = 0x7f07012f;
  public static final int mbridge_native_bg_loading_camera = 0x7f070130;
  public static final int mbridge_nativex_close = 0x7f070131;
  public static final int mbridge_nativex_cta_land_nor = 0x7f070132;
  public static final int mbridge_nativex_cta_land_pre = 0x7f070133;
  public static final int mbridge_nativex_cta_por_nor = 0x7f070134;
  public static final int mbridge_nativex_cta_por_pre = 0x7f070135;
  public static final int mbridge_nativex_full_land_close = 0x7f070136;
  public static final int mbridge_nativex_full_protial_close = 0x7f070137;
  public static final int mbridge_nativex_fullview_background = 0x7f070138;
  public static final int mbridge_nativex_pause = 0x7f070139;
  public static final int mbridge_nativex_play = 0x7f07013a;
  public static final int mbridge_nativex_play_bg = 0x7f07013b;
  public static final int mbridge_nativex_play_progress = 0x7f07013c;
  /**
   * Eight numbered names run from 0x7f07013d to 0x7f070144 in step with their digit, so soundN
   * equals 0x7f07013c + N; for N = 5 that gives 0x7f070141. Index arithmetic on this base holds
   * only while the eight stay adjacent and in this order.
   */
  public static final int mbridge_nativex_sound1 = 0x7f07013d;
  public static final int mbridge_nativex_sound2 = 0x7f07013e;
  public static final int mbridge_nativex_sound3 = 0x7f07013f;
  public static final int mbridge_nativex_sound4 = 0x7f070140;
  public static final int mbridge_nativex_sound5 = 0x7f070141;
  public static final int mbridge_nativex_sound6 = 0x7f070142;
  public static final int mbridge_nativex_sound7 = 0x7f070143;
  public static final int mbridge_nativex_sound8 = 0x7f070144;
  public static final int mbridge_nativex_sound_animation = 0x7f070145;
  /**
   * R$color has a field with this same name, 0x7f05008e; the two constants differ, so code must
   * name the holder class that matches the kind of resource it needs.
   */
  public static final int mbridge_nativex_sound_bg = 0x7f070146;
  public static final int mbridge_nativex_sound_close = 0x7f070147;
  public static final int mbridge_nativex_sound_open = 0x7f070148;
  public static final int mbridge_order_layout_list_bg = 0x7f070149;
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f07014a;
  public static final int mbridge_reward_close = 0x7f07014b;
  public static final int mbridge_reward_close_ec = 0x7f07014c;
  public static final int mbridge_reward_end_close_shape_oval = 0x7f07014d;
  public static final int mbridge_reward_end_land_shape = 0x7f07014e;
  public static final int mbridge_reward_end_pager_logo = 0x7f07014f;
  public static final int mbridge_reward_end_shape_oval = 0x7f070150;
  public static final int mbridge_reward_flag_cn = 0x7f070151;
  public static final int mbridge_reward_flag_en = 0x7f070152;
  public static final int mbridge_reward_more_offer_default_bg = 0x7f070153;
  public static final int mbridge_reward_notice = 0x7f070154;
  public static final int mbridge_reward_popview_close = 0x7f070155;
  public static final int mbridge_reward_shape_choice = 0x7f070156;
  public static final int mbridge_reward_shape_choice_rl = 0x7f070157;
  public static final int mbridge_reward_shape_end_pager = 0x7f070158;
  public static final int mbridge_reward_shape_mf_selector = 0x7f070159;
  public static final int mbridge_reward_shape_mof_like_normal = 0x7f07015a;
  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f07015b;
  public static final int mbridge_reward_shape_order = 0x7f07015c;
  public static final int mbridge_reward_shape_order_history = 0x7f07015d;
  public static final int mbridge_reward_shape_progress = 0x7f07015e;
  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f07015f;
  /**
   * mbridge_reward_sound_close and its _open partner are adjacent, 0x7f070160 and 0x7f070161, and
   * are distinct from the nativex sound_close and sound_open pair at 0x7f070147 and 0x7f070148.
   */
  public static final int mbridge_reward_sound_close = 0x7f070160;
  public static final int mbridge_reward_sound_open = 0x7f070161;
  /**
   * Each _land name is directly followed by its _por partner, so the _por constant is the _land
   * one plus one; arabia gives 0x7f070162 and 0x7f070163, and russian gives 0x7f07016e and
   * 0x7f07016f.
   */
  public static final int mbridge_reward_two_title_arabia_land = 0x7f070162;
  public static final int mbridge_reward_two_title_arabia_por = 0x7f070163;
  public static final int mbridge_reward_two_title_en_land = 0x7f070164;
  public static final int mbridge_reward_two_title_en_por = 0x7f070165;
  public static final int mbridge_reward_two_title_france_land = 0x7f070166;
  public static final int mbridge_reward_two_title_france_por = 0x7f070167;
  public static final int mbridge_reward_two_title_germany_land = 0x7f070168;
  public static final int mbridge_reward_two_title_germany_por = 0x7f070169;
  public static final int mbridge_reward_two_title_japan_land = 0x7f07016a;
  public static final int mbridge_reward_two_title_japan_por = 0x7f07016b;
  public static final int mbridge_reward_two_title_korea_land = 0x7f07016c;
  public static final int mbridge_reward_two_title_korea_por = 0x7f07016d;
  public static final int mbridge_reward_two_title_russian_land = 0x7f07016e;
  public static final int mbridge_reward_two_title_russian_por = 0x7f07016f;
  /**
   * These two zh names have no _land or _por ending and close the two_title group at 0x7f070170
   * and 0x7f070171.
   */
  public static final int mbridge_reward_two_title_zh = 0x7f070170;
  public static final int mbridge_reward_two_title_zh_trad = 0x7f070171;
  public static final int mbridge_reward_user = 0x7f070172;
  public static final int mbridge_reward_vast_end_close = 0x7f070173;
  public static final int mbridge_reward_vast_end_ok = 0x7f070174;
  public static final int mbridge_reward_video_icon = 0x7f070175;
  public static final int mbridge_reward_video_progress_bg = 0x7f070176;
  public static final int mbridge_reward_video_progressbar_bg = 0x7f070177;
  public static final int mbridge_reward_video_time_count_num_bg = 0x7f070178;
  public static final int mbridge_shape_btn = 0x7f070179;
  public static final int mbridge_shape_corners_bg = 0x7f07017a;
  public static final int mbridge_shape_line = 0x7f07017b;
  public static final int mbridge_shape_splash_circle_14 = 0x7f07017c;
  public static final int mbridge_shape_splash_corners_14 = 0x7f07017d;
  public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f07017e;
  public static final int mbridge_slide_hand = 0x7f07017f;
  public static final int mbridge_slide_rightarrow = 0x7f070180;
  /**
   * The _en and _zh corner variants are one apart, 0x7f070181 and 0x7f070182.
   */
  public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f070181;
  public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f070182;
  public static final int mbridge_splash_btn_arrow_right = 0x7f070183;
  public static final int mbridge_splash_btn_circle = 0x7f070184;
  public static final int mbridge_splash_btn_finger = 0x7f070185;
  public static final int mbridge_splash_btn_go = 0x7f070186;
  public static final int mbridge_splash_btn_light = 0x7f070187;
  public static final int mbridge_splash_button_bg_gray = 0x7f070188;
  public static final int mbridge_splash_button_bg_gray_55 = 0x7f070189;
  public static final int mbridge_splash_button_bg_green = 0x7f07018a;
  public static final int mbridge_splash_close_bg = 0x7f07018b;
  public static final int mbridge_splash_m_circle = 0x7f07018c;
  public static final int mbridge_splash_notice = 0x7f07018d;
  public static final int mbridge_splash_pop_ad = 0x7f07018e;
  public static final int mbridge_splash_pop_ad_en = 0x7f07018f;
  public static final int mbridge_splash_popview_close = 0x7f070190;
  public static final int mbridge_splash_popview_default = 0x7f070191;
  public static final int mbridge_video_common_full_star = 0x7f070192;
  public static final int mbridge_video_common_full_while_star = 0x7f070193;
  /**
   * Last entry: 0x194 minus 0x102 is 0x92, or 146, which together with the first entry gives the
   * 147 constants in this class.
   */
  public static final int mbridge_video_common_half_star = 0x7f070194;

  /**
   * Private and empty, so instances cannot be made from outside; all fields are static and are
   * used through the class name.
   */
  private R$drawable() {}
}
