/*
 * Informational, non-persistent document message about priming samples: it keeps the ChainHolder
 * it concerns and reports it as the subject, ranks at priority 250, and describes itself through
 * the priming_samples key of AssertionUtil.MESSAGES.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.EngineConnection;

class PrimingSamplesInfo extends DocumentMessage
{

    private final ChainHolder sampleSource;

    public PrimingSamplesInfo(ChainHolder sampleSource)
    {
        this.sampleSource = sampleSource;
    }

    public ChainHolder getSampleSource()
    {
        return sampleSource;
    }

    @Override
    public MessageSeverity getSeverity()
    {
        return MessageSeverity.INFORMATION;
    }

    @Override
    protected void describe(LocalizationVisitor visitor)
    {
        visitor.visitLocalizationKey(AssertionUtil.MESSAGES, "priming_samples");
    }

    @Override
    public int getPriority()
    {
        return 250;
    }

    @Override
    public boolean isPersistent()
    {
        return false;
    }

    @Override
    public EngineConnection getSubject()
    {
        return getSampleSource();
    }
}
