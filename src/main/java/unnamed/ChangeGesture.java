/*
 * A gesture that brackets a change of the item with the given id, such as a drag.
 */
package unnamed;

public interface ChangeGesture
{
    void begin(int id);

    void end(int id);
}
