/*
 * Edit session that records the provider's key into the step sink only when it has no owner clip;
 * when an owner is set, record adds nothing.
 */
package unnamed;

import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.StepSink;

class GuardedKeyWriter extends EditSession {
    final KeyProvider keyProvider;
    final ClipLike owner;
    
    GuardedKeyWriter(final ClipLike owner, final KeyProvider keyProvider) {
        super();
        this.owner = owner;
        this.keyProvider = keyProvider;
    }
    
    @Override
    protected void apply(final StepSink stepSink) {
        if (this.owner == null) {
            stepSink.add(this.keyProvider.getKey());
        }
    }
}
