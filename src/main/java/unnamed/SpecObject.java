/*
 * The spec of a parent type whose field list a node type fills with its own fields.
 */
package unnamed;

import java.util.List;

public interface SpecObject
{
    List getFields();
}
