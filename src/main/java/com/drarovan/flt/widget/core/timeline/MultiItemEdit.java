/*
 * The change a multi-item drag makes to its items, worked out afresh from the drag's distance
 * each time the pointer moves.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

public interface MultiItemEdit
{
    /** Applies the change for a drag that has moved the pointer dy upward from the press. */
    void apply(List items, double dy);
}
