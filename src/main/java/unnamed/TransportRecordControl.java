/*
 * A control bound to the transport's record action and its arranger record-enabled state. create
 * runs initControl, then connect, then completeInit, and finally checks invariants. The two
 * overrides pick recordAction and isArrangerRecordEnabled as this control's transport action and
 * value.
 */
package unnamed;

import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.HardwareActionBindable;
import com.drarovan.extension.controller.api.Transport;

public class TransportRecordControl extends ControlBase implements ControlApi {

    public static TransportRecordControl create() {
        final TransportRecordControl control = new TransportRecordControl();
        control.init();
        control.completeInit();
        assert Assertions.check(control.checkInvariants());
        return control;
    }

    protected TransportRecordControl() {
    }

    protected final void init() {
        super.initControl();
        // connect runs only after initControl has set up the base control.
        connect();
    }

    @Override
    protected HardwareActionBindable createAction(final Transport t) {
        return t.recordAction();
    }

    @Override
    protected BooleanValue getIndicator(final Transport t) {
        return t.isArrangerRecordEnabled();
    }
}
