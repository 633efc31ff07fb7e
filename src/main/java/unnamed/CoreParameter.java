/*
 * The core parameter behind a parameter holder: the object of the model the holder stands for.
 */
package unnamed;

public abstract class CoreParameter extends ParameterBase implements CoreView
{
    protected CoreParameter()
    {
    }
}
