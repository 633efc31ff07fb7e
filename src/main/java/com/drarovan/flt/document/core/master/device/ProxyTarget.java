/*
 * The object a proxy atom hands its input on to.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;

public abstract class ProxyTarget extends ObjectValue {
    protected ProxyTarget() {
    }
}
