/*
 * Function that wraps each ExpressionValue with PanelItemValues.wrap, using the host component and
 * panel item fixed at construction; apply only delegates to transform.
 */
package unnamed;

import java.util.function.Function;

class ActionFunction implements Function<ExpressionValue, ExpressionValue> {
  ActionFunction(PanelItemBase owner, UiComponent hostDevice, PanelItem location) {
    this.owner = owner;
    this.hostDevice = hostDevice;
    this.location = location;
  }

  public ExpressionValue transform(ExpressionValue value) {
    return PanelItemValues.wrap(hostDevice, location, value);
  }

  @Override
  public ExpressionValue apply(ExpressionValue value) {
    return transform(value);
  }

  final PanelItemBase owner;
  final UiComponent hostDevice;
  final PanelItem location;
}
