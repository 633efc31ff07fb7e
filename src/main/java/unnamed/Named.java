/*
 * An object that has an Identity.
 */
package unnamed;

public interface Named
{
    Identity getIdentity();
}
