/*
 * The style target at the base of a node's style.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.StyleTarget;

public interface BaseStyleTarget extends StyleTarget {
}
