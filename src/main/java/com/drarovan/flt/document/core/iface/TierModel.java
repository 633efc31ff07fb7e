/*
 * The tiers a timeline region draws, one band each, such as the channels of a sample.
 */
package com.drarovan.flt.document.core.iface;

public interface TierModel {
    int getTierCount();
}
