/*
 * A shortcut list node that keeps its ItemState reference in step with a stored state id and holds
 * its ShortcutEntry children in sorted order, using binary search for both lookup and insertion.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.Collections;

public abstract class ShortcutListItem extends ShortcutNode implements ShortcutContainer {
  protected ShortcutListItem() {
    
  }
  
  protected final void setState(ItemState state) {
    // Id and reference are set together so readFrom can find the same state again by id.
    setStateId(state.getId());
    this.state = state;
  }
  
  @Override
  public void readFrom(DocumentReader input) throws InvalidDocumentException {
    super.readFrom(input);

    // The state object is looked up again by id after super.readFrom has filled stateId.
    state = Application.getInstance().findItemState(stateId);
  }
  
  @Override
  public void copyFrom(ObjectValue other) {
    super.copyFrom(other);
    
    // Shares the other item's ItemState reference instead of looking it up by id.
    state = ((ShortcutListItem) other).state;
  }

  public ItemState getState() {
    return state;
  }
  
  public ShortcutDocument getDocument() {
    return (ShortcutDocument) getContainer();
  }

  @Override
  public int indexOf(ShortcutElement item) {
    // For an absent entry the result is a negative insertion code, not necessarily -1; only an
    // item with no children always gives -1.
    return (children == null) ? -1 : Collections.binarySearch(children, (ShortcutEntry) item);
  }

  // Keeps the children sorted: the given index is ignored and the sorted position is used instead.
  @Override
  public void insertSorted(ShortcutEntry item, int sourceIndex) {
    // With no children index is -1 and the entry goes to position 0; with children [a, c],
    // inserting b gives -2, so position 1; an entry already present is not inserted again.
    final int index = (children == null) ? -1 : Collections.binarySearch(children, item);
    if (index < 0) {
      super.insertSorted(item, -index - 1);
    }
  }

  @Override
  public void validate() throws InvariantFailedException {
    super.validate();
    
    assert Assertions.check(state != null);
  }
  
  private ItemState state;
}
