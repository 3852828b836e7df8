package free.free.card.Solitaire.Solitaire.games;

/**
 * R.dimen
 *
 */
public final class R$dimen {
  /**
   * AlertView padding
   */
  public static final int mbridge_video_common_alertview_bg_padding = 0x7f06009e;
  /**
   * AlertView button height
   */
  public static final int mbridge_video_common_alertview_button_height = 0x7f06009f;
  /**
   * AlertView button marginTop
   */
  public static final int mbridge_video_common_alertview_button_margintop = 0x7f0600a0;
  /**
   * AlertView button radius
   */
  public static final int mbridge_video_common_alertview_button_radius = 0x7f0600a1;
  /**
   * AlertView button textSize
   */
  public static final int mbridge_video_common_alertview_button_textsize = 0x7f0600a2;
  /**
   * AlertView button width
   */
  public static final int mbridge_video_common_alertview_button_width = 0x7f0600a3;
  /**
   * AlertView content marginTop
   */
  public static final int mbridge_video_common_alertview_content_margintop = 0x7f0600a4;
  /**
   * AlertView content textSize
   */
  public static final int mbridge_video_common_alertview_content_size = 0x7f0600a5;
  /**
   * AlertView content max width
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0600a6;
  /**
   * AlertView content min width
   */
  public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0600a7;
  /**
   * AlertView title textSize
   */
  public static final int mbridge_video_common_alertview_title_size = 0x7f0600a8;

  /**
   * Type byte 0x06 marks dimen ids; resolve them with getDimension or getDimensionPixelSize, not
   * as sizes.
   */
  private R$dimen() {}
}
