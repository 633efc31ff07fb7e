/*
 * Adapts a SelectionController to SelectionObserver, sharing the controller's model and context
 * and passing item and update events on to it.
 */
package unnamed;

/**
 * Forwards observer callbacks to the wrapped selection controller.
 */
public class ItemSelectionBridge extends SelectionObserver {
  static final boolean assertionsDisabled = !ItemSelectionBridge.class.desiredAssertionStatus();
  private final SelectionController controller;
  
  public ItemSelectionBridge(final SelectionController selectionController) {
    super(selectionController.getModel(), selectionController.getContext());
    if (!assertionsDisabled) if (!Assertions.check(selectionController != null)) throw new AssertionError();
    controller = selectionController;
  }
  
  public void selectItem(final LibraryItem item) {
    controller.selectItem(item);
  }
  
  public void deselectItem(final LibraryItem item) {
    controller.deselectItem(item);
  }
  
  @Override
  public void onUpdate() {
    controller.update();
  }
  
  /**
   * Items arrive as Object and must be LibraryItem instances, or the cast throws
   * ClassCastException.
   */
  @Override
  public void onSelect(final Object item) {
    selectItem((LibraryItem) item);
  }
  
  @Override
  public void onDeselect(final Object item) {
    deselectItem((LibraryItem) item);
  }
  
}
