/*
 * Base class of the model objects that hold parameter and style data.
 */
package com.drarovan.ramona.core;

public abstract class DataObject extends ObjectValue
{
}
