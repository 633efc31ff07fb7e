/*
 * The role type of a search field style (SearchFieldStyleValue) where a style property takes it.
 */
package unnamed;

public interface SearchFieldStyleSetting
{
}
