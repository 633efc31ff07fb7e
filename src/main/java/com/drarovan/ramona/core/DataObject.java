/*
 * Base class of the model objects that hold parameter and style data; each is an item that the
 * widget and timeline descriptors work on.
 */
package com.drarovan.ramona.core;

public abstract class DataObject extends TimelineItem
{
}
