/*
 * The role of a border style where a style setter takes one; BorderStyleState plays it.
 */
package unnamed;

public interface BorderSetting extends BorderProvider
{
}
