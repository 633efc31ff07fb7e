/*
 * Observes a parameter for the engine side: told the display text a parameter shows and the
 * normalized value it stores, each time they change.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.NodeRequest;
import unnamed.ParameterSource;

public interface ParameterObserver
{
    void onDisplayText(NodeRequest request, String text);

    void onValue(ParameterSource parameter, double value);
}
