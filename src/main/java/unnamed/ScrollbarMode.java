/*
 * When a scrollbar shows: never, only when the content does not fit, or always.
 */
package unnamed;

public enum ScrollbarMode {
  NEVER,
  WHEN_NEEDED,
  ALWAYS
}
