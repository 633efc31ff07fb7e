/*
 * Something the user interface can do, such as the callback of a button; perform does it.
 */
package unnamed;

public interface Action {
    void perform();
}
