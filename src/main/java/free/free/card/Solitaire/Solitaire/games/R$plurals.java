/*
 * Holds no constants; the private constructor rules out outside instantiation.
 */
package free.free.card.Solitaire.Solitaire.games;

/**
 * R.plurals
 *
 */
public final class R$plurals {
  private R$plurals() {}
}
