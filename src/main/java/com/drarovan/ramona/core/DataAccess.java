/*
 * An access to the data of a list, which list views bind their source to.
 */
package com.drarovan.ramona.core;

public interface DataAccess extends StyleTarget
{
}
