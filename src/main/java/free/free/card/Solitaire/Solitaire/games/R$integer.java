/*
 * No constants are declared, only a private constructor that blocks outside instantiation.
 */
package free.free.card.Solitaire.Solitaire.games;

/**
 * R.integer
 *
 */
public final class R$integer {
  private R$integer() {}
}
