/*
 * A named source exposing a segment and a list of items.
 */
package unnamed;

import java.util.List;

public interface DataSource extends Named {

    public Segment getSegment();
    public List getItems();
}
