/*
 * The metadata of the master library that a browser search reads its results from.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ObjectValue;

public abstract class MasterMetadata extends ObjectValue {
}
