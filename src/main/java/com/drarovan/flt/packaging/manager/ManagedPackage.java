/*
 * A package that the package manager installs and removes.
 */
package com.drarovan.flt.packaging.manager;

public interface ManagedPackage
{
}
