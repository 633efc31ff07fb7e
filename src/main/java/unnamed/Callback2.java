/*
 * Single-method callback with no arguments and no result.
 */
package unnamed;

public interface Callback2 {

    public void run();
}
