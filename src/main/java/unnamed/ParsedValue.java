/*
 * A value read from the binary serial format: the serial object it holds.
 */
package unnamed;

public final class ParsedValue {
  private final PropertyWriter object;

  public ParsedValue(PropertyWriter object) {
    assert Assertions.check(object != null);
    this.object = object;
  }

  public PropertyWriter getObject() {
    return object;
  }
}
