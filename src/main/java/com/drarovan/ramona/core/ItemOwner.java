/*
 * The owner of the items of a container.
 */
package com.drarovan.ramona.core;

public interface ItemOwner
{
}
