/*
 * A parameter of a model object that other objects hold as a reference: a channel's mute, solo
 * and active switches, a modulator's active and per-voice parameters, the cue and preview
 * destination of the audio set-up. Descriptors store and hand on such references by this type.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public interface ObjectParameter {
    /** The parameter, held by the owner from now on. */
    static <P extends ObjectValue & ObjectParameter> P create(ObjectValue owner, P parameter) {
        parameter.setOwner(null, owner);
        return parameter;
    }
}
