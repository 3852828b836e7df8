/*
 * Empty holder with no constants, and a private constructor blocking outside instances.
 */
package free.free.card.Solitaire.Solitaire.games;

/**
 * R.font
 *
 */
public final class R$font {
  private R$font() {}
}
