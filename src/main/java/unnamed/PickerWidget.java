/*
 * Base of the picker widget types, such as the hue picker: a widget type with a name and an id
 * whose property definitions the picker types register in defaultProperties.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PickerWidget extends DeviceType
{
  /**
   * The list that the picker widget types register their property definitions in, in
   * registration order.
   */
  public static final List defaultProperties = new ArrayList();

  protected PickerWidget(String name, int id)
  {
    super(name, id);
  }
}
