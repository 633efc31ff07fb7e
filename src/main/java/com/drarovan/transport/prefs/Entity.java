/*
 * A bus entity, as AbstractBusEntity describes and copies it.
 */
package com.drarovan.transport.prefs;

public class Entity extends AbstractBusEntity
{
    protected Entity()
    {
    }
}
