/*
 * Base class of the model objects that belong to a document.
 */
package com.drarovan.ramona.core;

public abstract class DocumentObject extends unnamed.ActionArgs
{
}
