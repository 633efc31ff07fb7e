/*
 * The state object that an item descriptor creates for its item.
 */
package com.drarovan.ramona.core;

public interface ItemState extends StyleTarget
{
}
