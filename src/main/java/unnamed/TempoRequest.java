/*
 * The request_set_tempo event: a Link device asks for the tempo to be set to the given value.
 */
package unnamed;

public class TempoRequest
{
    private final AbletonLinkDevice device;

    private final Double tempo;

    public TempoRequest(AbletonLinkDevice device, Double tempo)
    {
        assert device != null && tempo != null;
        this.device = device;
        this.tempo = tempo;
    }

    public AbletonLinkDevice getDevice()
    {
        return device;
    }

    public Double getTempo()
    {
        return tempo;
    }
}
