/*
 * Base for snippet-facing helpers. unsupported throws a ScriptException rather than returning one,
 * and checkRange delegates the bounds test to ScriptException.checkRange.
 */
package unnamed;

abstract class ScriptBase {
  protected ScriptException unsupported() {
    throw new ScriptException("This method cannot be called from a code snippet");
  }

  protected final void reserve(final int n) {
  }

  protected final void checkRange(final int value, final int min, final int max, final String name) {
    // assertionsEnabled returns true, so this assertion never fails.
    assert Assertions.check(assertionsEnabled());
    ScriptException.checkRange(value, min, max, name);
  }

  private boolean assertionsEnabled() {
    return true;
  }
}
