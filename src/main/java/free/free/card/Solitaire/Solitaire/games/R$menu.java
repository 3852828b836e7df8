/*
 * Declares nothing but a private constructor, so it holds no values.
 */
package free.free.card.Solitaire.Solitaire.games;

/**
 * R.menu
 *
 */
public final class R$menu {
  private R$menu() {}
}
