/*
 * The role type of a package manager theme where a style property takes it.
 */
package unnamed;

public interface PackageManagerThemeData
{
}
