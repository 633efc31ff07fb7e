/*
 * The action of a panel item, handled by the item's handler.
 */
package com.drarovan.ramona.core;

public interface ItemAction extends Action
{
}
