/*
 * An entry of a list of properties, shown with its label.
 */
package com.drarovan.ramona.core;

public interface Entry
{
   String getLabel();
}
