/*
 * Has no constants; its private constructor stops instances being made elsewhere.
 */
package free.free.card.Solitaire.Solitaire.games;

/**
 * R.mipmap
 *
 */
public final class R$mipmap {
  private R$mipmap() {}
}
