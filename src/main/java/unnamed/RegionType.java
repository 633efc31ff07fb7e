/*
 * What a region widget of a timeline shows.
 */
package unnamed;

public enum RegionType
{
   AMPLITUDE
}
