/*
 * The multisample resource a multisample device and the multisample editor view refer to.
 */
package unnamed;

public interface MultisampleResource
{
    String getName();
}
