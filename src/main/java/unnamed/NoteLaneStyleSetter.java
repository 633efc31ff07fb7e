/*
 * The role type of a note lane style (NoteLaneStyleValue) where a style property takes it.
 */
package unnamed;

public interface NoteLaneStyleSetter
{
}
