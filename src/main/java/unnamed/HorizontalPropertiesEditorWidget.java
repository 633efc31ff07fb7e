/*
 * Singleton type descriptor for HorizontalPropertiesEditor that adds no properties beyond
 * EditorWidget's defaults.
 */
package unnamed;

import java.util.List;

public class HorizontalPropertiesEditorWidget extends EditorWidgetType
{

  public static final HorizontalPropertiesEditorWidget INSTANCE = new HorizontalPropertiesEditorWidget();

  private HorizontalPropertiesEditorWidget()
  {
    super("horizontal_properties_editor_widget", 2321);
  }

  public void registerDefaults()
  {
    addProperties(EditorWidgetType.defaultProperties);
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
    return HorizontalPropertiesEditor.class;
  }

  /**
   * Returns an editor that has not run init2 or finish; getView goes through create, which runs
   * both and checks the tag.
   */
  protected HorizontalPropertiesEditor createView()
  {
    return new HorizontalPropertiesEditor();
  }

  public boolean isExpandable()
  {
    return true;
  }

  public HorizontalPropertiesEditor getView()
  {
    return HorizontalPropertiesEditor.create();
  }

  public boolean isFixedSize()
  {
    return false;
  }
}
