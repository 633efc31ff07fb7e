/*
 * Base layer for HuePickerView that links it to HuePickerWidget.INSTANCE. init is an empty final
 * hook called from init3, and clone returns getView's wrapped result.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class HuePickerViewBase extends PickerView
    implements HuePickerBaseApi
{

  protected HuePickerViewBase()
  {

  }

  protected final void init()
  {

  }

  public HuePickerView getView()
  {
    return (new com.drarovan.ramona.core.ObjectCopier()).copy((HuePickerView)this);
  }

  public HuePickerWidget getViewClass()
  {
    return HuePickerWidget.INSTANCE;
  }

  public void checkInvariants()
      throws InvariantFailedException
  {
    super.checkInvariants();
  }

  @Override
  public Object clone()
  {
    return getView();
  }
}
