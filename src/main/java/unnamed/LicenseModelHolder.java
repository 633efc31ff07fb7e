/*
 * A panel that holds a licence model.
 */
package unnamed;

public interface LicenseModelHolder
{
    Object getModelObject();
}
