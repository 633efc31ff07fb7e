/*
 * An entry of the package manager, known by its name and a qualifier that tells entries of the
 * same name apart.
 */
package com.drarovan.flt.packaging.manager;

public interface PackageEntry
{
	String getName();

	String getQualifier();
}
