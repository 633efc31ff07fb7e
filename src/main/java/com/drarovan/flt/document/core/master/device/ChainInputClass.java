/*
 * The kind of value a chain input property holds.
 */
package com.drarovan.flt.document.core.master.device;

public final class ChainInputClass {
    public static final ChainInputClass INSTANCE = new ChainInputClass();

    private ChainInputClass() {
    }
}
