/*
 * Holds no fields at all; the private constructor prevents outside instantiation.
 */
package free.free.card.Solitaire.Solitaire.games;

/**
 * R.bool
 *
 */
public final class R$bool {
  private R$bool() {}
}
