/*
 * Singleton type descriptor for HuePickerView that adds nothing beyond PickerWidget's default
 * properties.
 */
package unnamed;

import java.util.List;

public class HuePickerWidget extends PickerWidget
{

  public static final HuePickerWidget INSTANCE = new HuePickerWidget();

  private HuePickerWidget()
  {
    super("hue_picker_widget", 2326);
  }

  public void registerDefaults()
  {
    addProperties(PickerWidget.defaultProperties);
  }

  protected void addProperties(List list)
  {
    super.addProperties(list);
  }

  public void reset()
  {
    super.reset();
  }

  public Class getViewClass()
  {
    return HuePickerView.class;
  }

  /**
   * Returns a picker without running init3 or finish; getView uses create, which runs both and
   * checks the tag.
   */
  protected HuePickerView createView()
  {
    return new HuePickerView();
  }

  public boolean isExpandable()
  {
    return true;
  }

  public HuePickerView getView()
  {
    return HuePickerView.create();
  }
}
