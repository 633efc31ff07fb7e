/*
 * A reference to a model object, such as a modulator device hands out.
 */
package com.drarovan.ramona.core;

public interface ReferenceBase
{
}
