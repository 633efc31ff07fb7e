/*
 * A component that opens a window and tells whether it is visible and hides it on request.
 */
package unnamed;

public interface WindowListener
{
    boolean isWindowVisible();

    void hideWindowIfOpen();
}
