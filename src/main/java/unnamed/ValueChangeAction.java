/*
 * Lists the ways a boolean value can change, each with an integer code and a string key exposed
 * through AtomValue, and holds an EnumOwner binding that is meant to be set once.
 */
package unnamed;

public enum ValueChangeAction implements com.drarovan.ramona.core.EnumValue {
  SET_TO_FALSE(0, "set_to_false"),
  SET_TO_TRUE(1, "set_to_true"),
  /**
   * The codes skip 2, so a code cannot be used as the ordinal.
   */
  TOGGLE(3, "toggle"),
  ON_WHILE_PRESSED(4, "on_while_pressed"),
  OFF_WHILE_PRESSED(5, "off_while_pressed");
  private final int code; 
  private final java.lang.String key; 
  private EnumOwner binding;
  ValueChangeAction(int c, java.lang.String k) {
    assert k != null;
    assert !k.isEmpty();
    this.code = c;
    this.key = k;
  }
  @Override
  public int getCode() {
    return code;
  }
  @Override
  public java.lang.String getKey() {
    return key;
  }
  @Override
  public int getTypeId() {
    return 1613;
  }
  @Override
  public java.lang.String getTypeName() {
    return "float_core.bool_value_change";
  }
  @Override
  public EnumOwner getBinding() {
    return binding;
  }
  /**
   * The binding may be set only once. The second assertion checks this only when assertions are
   * enabled; without them, a later call replaces the binding.
   */
  public void setBinding(EnumOwner o) {
    assert o != null;
    assert binding == null;
    this.binding = o;
  }
}
