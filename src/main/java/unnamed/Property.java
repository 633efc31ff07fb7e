/*
 * A property of a node by which an owner holds a child object; the value a holder owns knows its
 * owner through it. ObjectProperty is the property definition that does so.
 */
package unnamed;

public interface Property extends OwnerRef
{
}
