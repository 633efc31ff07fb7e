/*
 * Extends BaseObject with two no-argument hooks, onBegin and onEnd.
 */
package unnamed;

public interface PortObject extends BaseObject
{

    void onBegin();

    void onEnd();

}
