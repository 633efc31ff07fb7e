/*
 * A model entity whose numeric properties descriptors read and write by id.
 */
package com.drarovan.ramona.core;

public interface Entity extends StyleTarget
{
}
