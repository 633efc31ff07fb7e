/*
 * Base class of the model objects that widget and timeline descriptors work on.
 */
package com.drarovan.ramona.core;

public abstract class TimelineItem extends ObjectValue
{
}
