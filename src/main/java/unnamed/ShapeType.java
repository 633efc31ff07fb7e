/*
 * The shape of a parameter element: RECTANGULAR, the shape a parameter starts with.
 */
package unnamed;

public enum ShapeType
{
    RECTANGULAR
}
