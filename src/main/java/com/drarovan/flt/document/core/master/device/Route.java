/*
 * A route of a routed device: an input route has a source, an output route a target, which the
 * route resolves again when asked.
 */
package com.drarovan.flt.document.core.master.device;

public interface Route {
    void refreshSource();

    void refreshTarget();
}
