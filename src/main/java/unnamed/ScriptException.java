/*
 * Error of a script (code snippet): a call that snippets may not make, or an argument out of its
 * range.
 */
package unnamed;

public class ScriptException extends RuntimeException {
  public ScriptException(final String message) {
    super(message);
  }

  /** Throws when value lies outside min..max (both included), naming the argument. */
  public static void checkRange(final int value, final int min, final int max, final String name) {
    if (value < min || value > max) {
      throw new ScriptException(name + " must be between " + min + " and " + max + ", but is " + value);
    }
  }
}
