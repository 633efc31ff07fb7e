/*
 * The model of a document wrapper that a float window group shows and a pending item works on.
 */
package unnamed;

import com.drarovan.flt.packaging.manager.ManagedPackage;

public interface PitchGridModel
{
    /** Told that a package was installed at the index of the package list. */
    void notifyInstalled(ManagedPackage item, int index);

    /** Told that the package at the index of the package list was removed. */
    void notifyRemoved(ManagedPackage item, int index);
}
