/*
 * An observable list kept in an array list.
 */
package unnamed;

import java.util.ArrayList;

public class ObservableArrayList extends ArrayList implements ObservableList
{
}
