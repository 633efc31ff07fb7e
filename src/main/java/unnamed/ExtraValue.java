/*
 * The extra value of a panel item: an object a panel item keeps beside its own settings, such as its helper value.
 */
package unnamed;

public interface ExtraValue
{
}
