/*
 * Describes a document: its title, its description and two flags, the values that a document's
 * info file stores.
 */
package com.drarovan.flt.document.core.iface;

public interface DocumentDescription
{
	String getTitle();

	String getDescription();

	boolean getFirstFlag();

	boolean getSecondFlag();
}
