/*
 * Contains no constants; the private constructor keeps other classes from instantiating it.
 */
package free.free.card.Solitaire.Solitaire.games;

/**
 * R.interpolator
 *
 */
public final class R$interpolator {
  private R$interpolator() {}
}
