/*
 * An object of the model whose properties a device descriptor reads and writes by id.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.StyleTarget;

public interface ObjectTarget extends StyleTarget {
}
