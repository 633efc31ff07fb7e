/*
 * Listener callback that receives a single int id per event.
 */
package unnamed;

public interface IntListener extends Listener {

    void handle(int id);

}
