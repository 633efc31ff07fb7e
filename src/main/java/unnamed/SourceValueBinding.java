/*
 * An edit session that, when applied, writes the value its ValueSource currently reports to the
 * given step sink.
 */
package unnamed;

import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.StepSink;

class SourceValueBinding extends EditSession
{
    final ValueSource source;
    
    SourceValueBinding(final ValueSource source) {
        super();
        this.source = source;
    }
    
    @Override
    protected void apply(final StepSink sink) {
        sink.add(this.source.getSourceValue());
    }
}
