/*
 * A parameter object with flags: an atom spec reads and writes its boolean flags and their
 * listeners by id (the midi parameter atom).
 */
package unnamed;

public abstract class FlagObject extends ParameterObject
{
}
