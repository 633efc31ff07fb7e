/*
 * A control whose button switches what it controls on and off.
 */
package unnamed;

public interface ControlListener
{
    void toggleEnabled();
}
