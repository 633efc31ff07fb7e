/*
 * The handle of an object: the key that an edit session records for the object.
 */
package unnamed;

public interface ObjectHandle extends SecondaryView {
    Object getKey();

    /** The number of columns of the grid this handle stands for; cells are stored row-major. */
    int getColumnCount();

    /** The position of the cell at the given column and row of that grid. */
    CellPosition getCellPosition(int column, int row);

    /** Binds this handle to its object, which holds it under the given field. */
    void bind(OwnerRef field, com.drarovan.ramona.core.ObjectValue object);
}
