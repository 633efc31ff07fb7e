/*
 * Builds a property editor that stacks its entries as a vertical column of horizontal
 * label-and-widget rows, with one-unit separators between rows. create() runs initialize, init and
 * finish in that order, then checks the tag when assertions are on.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public class HorizontalPropertiesEditor extends HorizontalPropertiesEditorBase
implements EditorApi
{
  static final boolean assertionsDisabled = !HorizontalPropertiesEditor.class.desiredAssertionStatus();

  public static HorizontalPropertiesEditor create()
  {
    HorizontalPropertiesEditor editor = new HorizontalPropertiesEditor();
    editor.init2();
    editor.finish();
    if (!assertionsDisabled && !Assertions.verify(editor.getTag()))
      throw new AssertionError();
    else
      return editor;
  }

  protected HorizontalPropertiesEditor()
  {
	  
  }

  protected final void init2()
  {
    super.initialize();
    init();
  }

  protected ColorValue2 getFactory()
  {
    return getEnvironment().getStyles().getDefaultColor();
  }

  /**
   * Each separator takes its color from the style's default color, resolved against this editor.
   */
  protected HeaderLabelComponent createDefaultFactory()
  {
    OrientedLayoutWidget separator = OrientedLayoutWidget.createHorizontal(1L);
    separator.setColorValue(getFactory().resolve(this));
    return separator;
  }

  /**
   * Entries whose createWidget returns null are skipped entirely and leave first unchanged. For
   * example, entries A, null, C yield A, a separator, then C, with no separator before A or after
   * C.
   */
  @Override
  protected HeaderLabelComponent buildGraph(Object obj, List list)
  {
    BoxWidgetNode column = BoxWidgetNode.createVertical();
    column.setSpacing(6);
    column.setColor(Palette.defaultColor());
    boolean first = true;
    for (Iterator iterator = list.iterator(); iterator.hasNext();)
    {
      com.drarovan.ramona.core.Entry entry = (com.drarovan.ramona.core.Entry)iterator.next();
      HeaderLabelComponent widget = createWidget(entry);
      if (widget != null)
      {
        // Entries after the first are preceded by a separator
        if (!first)
          column.addChild(createDefaultFactory());
        BoxWidgetNode row = BoxWidgetNode.createHorizontal();
        row.setSpacing(1);
        row.setBorderColor(Palette.defaultColor());
        TextLabelWidgetInstance label = TextLabelWidgetInstance.create(Labels.format(entry.getLabel(), true, false));
        label.setColorSink((ColorPropertyValue)getFactory());
        row.addChild(label);
        row.addChild(widget);
        widget.setBorderColor(Tints.defaultColor());
        column.addChild(row);
        first = false;
      }
    }

    column.complete();
    return column;
  }
}
