/*
 * Base layer for HorizontalPropertiesEditor that links it to
 * HorizontalPropertiesEditorWidget.INSTANCE as its type. init is an empty final hook called from
 * the subclass's init2.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class HorizontalPropertiesEditorBase extends PropertiesEditor
    implements EditorBaseApi
{

  protected HorizontalPropertiesEditorBase()
  {
    
  }

  protected final void init()
  {
    
  }

  public HorizontalPropertiesEditor getView()
  {
    return (new com.drarovan.ramona.core.ObjectCopier()).copy((HorizontalPropertiesEditor)this);
  }

  public HorizontalPropertiesEditorWidget getViewClass()
  {
    return HorizontalPropertiesEditorWidget.INSTANCE;
  }

  public void checkInvariants()
      throws InvariantFailedException
  {
    super.checkInvariants();
  }

  /**
   * Delegates to getView, so clone yields whatever the wrap call returns for this editor.
   */
  @Override
  public Object clone()
  {
    return getView();
  }
}
