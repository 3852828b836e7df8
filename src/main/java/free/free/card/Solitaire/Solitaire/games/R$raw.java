/*
 * No fields here; a private constructor prevents instantiation from other classes.
 */
package free.free.card.Solitaire.Solitaire.games;

/**
 * R.raw
 *
 */
public final class R$raw {
  private R$raw() {}
}
