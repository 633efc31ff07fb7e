/*
 * The kind of a change, which a change is recorded in history under.
 */
package com.drarovan.ramona.core;

public interface ChangeKind
{
}
