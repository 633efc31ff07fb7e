/*
 * Content view for one panel item: create runs init and then finishInit and asserts the result is
 * valid. init sets the title, styles a single item component, binds its action to the item's value
 * and stacks it as the content.
 */
package unnamed;

import com.drarovan.ramona.core.Action;

public class PanelItemView extends PanelBase implements ContentView {
  public static PanelItemView create(PanelItem panelItem) {
    PanelItemView view = new PanelItemView();
    view.init(panelItem);
    view.finishInit();
    assert (Assertions.check(view.isValid()));
    return view;
  }

  protected PanelItemView() { }

  protected final void init(PanelItem panelItem) {
    super.initView();
    setPanelItem(panelItem);

    ItemComponent builder = ItemComponent.create();
    setTitle(PanelItemLabels.getTitle(panelItem));
    builder.setStyle((ComponentStyle) getTheme().getItemStyle());

    bindAction((Action) builder.getAction(), (ExpressionValue) PanelItemLabels.getValue(panelItem));
    setContent(Layouts.stack(3, new UiComponent[] { builder }));
  }

  @Override
  protected ViewRenderer createView(RenderContext renderContext, double scaleX, double scaleY, DragEvent drag, int layer) {
    // Each render pass gets a new renderer bound to this view.
    return new PanelItemViewRenderer(this);
  }
}
