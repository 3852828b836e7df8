/*
 * Two int constants with consecutive values; a private constructor blocks outside instantiation.
 */
package free.free.card.Solitaire.Solitaire.games;

/**
 * R.anim
 *
 */
public final class R$anim {
  public static final int mbridge_reward_activity_open = 0x7f010018;
  public static final int mbridge_reward_activity_stay = 0x7f010019;

  private R$anim() {}
}
