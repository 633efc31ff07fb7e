/*
 * The role of a stereo pair style: a fold button style made of a primary and a secondary push
 * button section; StereoPair plays it.
 */
package unnamed;

public interface StereoPairDefinition
{
}
