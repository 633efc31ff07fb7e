/*
 * A node of a document's object tree, as its descriptor reaches it.
 */
package com.drarovan.ramona.core;

public interface DocumentNode extends StyleTarget
{
}
