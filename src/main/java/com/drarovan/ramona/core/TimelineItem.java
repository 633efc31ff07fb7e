/*
 * Base class of the model objects that widget and timeline descriptors work on.
 */
package com.drarovan.ramona.core;

public abstract class TimelineItem extends ObjectValue
{
    /** A copy of this item, as clone makes it. */
    public TimelineItem duplicate()
    {
        return (TimelineItem) clone();
    }
}
