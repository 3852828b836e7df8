/*
 * Declares no constants, only a private constructor that blocks outside instantiation.
 */
package free.free.card.Solitaire.Solitaire.games;

/**
 * R.xml
 *
 */
public final class R$xml {
  private R$xml() {}
}
