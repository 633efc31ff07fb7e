/*
 * The role of a border that the menu style state takes in its border setter; every BorderSetting plays it.
 */
package unnamed;

public interface BorderProvider
{
}
