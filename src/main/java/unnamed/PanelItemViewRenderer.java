/*
 * Renders a PanelItemView by filling the draw context with its palette's background color.
 */
package unnamed;

class PanelItemViewRenderer extends BasicRenderer {
  PanelItemViewRenderer(PanelItemView owner) {
    super();
    this.owner = owner;
  }

  @Override
  protected void render(DrawContext gc) {
    gc.fill(owner.getPalette().getBackgroundColor());
  }

  final PanelItemView owner;
}
