/*
 * What holds scrollbars next to a content part: it tells which corners of each part border
 * another, so that those corners are drawn square.
 */
package unnamed;

import java.util.EnumSet;

public interface ScrollbarHost
{
    EnumSet getAttachedCorners(HeaderLabelComponent part);
}
