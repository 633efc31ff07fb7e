/*
 * Base of the session types: descriptors of objects that live only while the program runs, so
 * they are not serialized. It routes the reference reads and writes of its session objects by
 * id; an id that reaches this class belongs to no property of the session, so it is rejected.
 * The library type session_type stands for this base.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.LibraryType;
import unnamed.NodeView;

public class SessionType extends NodeView {
    public static final LibraryType INSTANCE = new LibraryType("session_type") {
    };

    protected SessionType(final String name, final int id) {
        super(name, id);
    }

    public boolean isSerialized() {
        return false;
    }

    public String getPackageName() {
        return null;
    }

    public ObjectValue getSessionReference(final SessionValue session, final int id) {
        throw this.unknownProperty(id);
    }

    protected void assignSessionReferenceField(final SessionValue session, final int id, final ObjectValue value) {
        throw this.unknownProperty(id);
    }

    public ObjectValue getReference(final StyleTarget target, final int id) {
        return this.getSessionReference((SessionValue) target, id);
    }

    protected void assignReferenceField(final StyleTarget target, final int id, final ObjectValue value) {
        this.assignSessionReferenceField((SessionValue) target, id, value);
    }
}
