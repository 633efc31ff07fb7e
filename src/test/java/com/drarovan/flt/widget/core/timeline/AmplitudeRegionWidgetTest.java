/*
 * Checks that the amplitude region factory builds a valid region of the amplitude type bound to
 * the given context, and that layout takes the region's start and end times from its second and
 * third arguments.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import unnamed.RegionContext;
import unnamed.RegionType;

class AmplitudeRegionWidgetTest {
    @Test
    void createSetsUpAnAmplitudeRegionThatLayoutPlacesOnItsTimeRange() {
        RegionContext lane = new RegionContext() {
        };
        AmplitudeRegionWidget region = AmplitudeRegionWidget.create(true, lane);
        assertTrue(region.validate());
        assertEquals(RegionType.AMPLITUDE, region.getType());
        assertSame(lane, region.getContext());
        region.layout(null, 2.0, 6.0, null, false);
        assertEquals(2.0, region.getStartTime());
        assertEquals(6.0, region.getEndTime());
    }
}
