/*
 * Four style names map to consecutive int constants, 0x7f1201a2 through 0x7f1201a5, and outside
 * instantiation is blocked.
 */
package free.free.card.Solitaire.Solitaire.games;

/**
 * R.style
 *
 */
public final class R$style {
  public static final int mbridge_common_activity_style = 0x7f1201a2;
  public static final int mbridge_reward_theme = 0x7f1201a3;
  public static final int mbridge_transparent_common_activity_style = 0x7f1201a4;
  public static final int mbridge_transparent_theme = 0x7f1201a5;

  private R$style() {}
}
