/*
 * The display settings of a sampler resource under the name the editors of its kinds of resource
 * give them: a SamplerDisplayItem whose subclasses add their own settings.
 */
package unnamed;

public class SamplerDisplayState extends SamplerDisplayItem
{
    public SamplerDisplayState()
    {
    }
}
