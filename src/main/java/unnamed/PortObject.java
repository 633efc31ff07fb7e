/*
 * Extends ObjectInstance with two no-argument hooks, onBegin and onEnd.
 */
package unnamed;

public interface PortObject extends com.drarovan.ramona.core.ObjectInstance
{

    void onBegin();

    void onEnd();

}
