/*
 * The role type of a style value where a style property takes it, such as the description text
 * style of the package manager theme.
 */
package unnamed;

public interface StyleValueSetter
{
}
