/*
 * Declares no constants; its private constructor stops outside code creating instances.
 */
package free.free.card.Solitaire.Solitaire.games;

/**
 * R.array
 *
 */
public final class R$array {
  private R$array() {}
}
