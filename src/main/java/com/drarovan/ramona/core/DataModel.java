/*
 * The data model that a provider hands out.
 */
package com.drarovan.ramona.core;

public interface DataModel
{
}
