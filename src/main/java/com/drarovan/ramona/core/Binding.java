/*
 * A binding of a dialog to the values it edits.
 */
package com.drarovan.ramona.core;

public interface Binding
{
}
