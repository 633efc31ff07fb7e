/*
 * Defines the one shared atom preset type whose values are NoteSourceState objects. createObject
 * builds a fresh one through newAtom, while getDefaultValue returns NoteSourceState.getDefault()
 * through defaultAtom. hasDefaultValue reports true so that default is offered. The type adds no
 * parameters beyond the base class's.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

public class NoteSourceAtomPreset extends AtomPresetBase
{
    public static final NoteSourceAtomPreset instance = new NoteSourceAtomPreset();

    private NoteSourceAtomPreset()
    {
        super("note_source_atom", 3440);
    }

    @Override
    public void initialize()
    {
        initializeFrom(AtomPresetBase.ATOM_DEFINITION);
    }

    @Override
    protected void collectParameters( List params )
    {
        super.collectParameters(params);
    }

    @Override
    public void postInitialize()
    {
        super.postInitialize();
    }

    @Override
    public Class getDataClass()
    {
        return NoteSourceState.class;
    }

    protected NoteSourceState newAtom()
    {
        return new NoteSourceState();
    }

    @Override
    public boolean hasDefaultValue()
    {
        return true;
    }

    public NoteSourceState defaultAtom()
    {
        // Each call goes to NoteSourceState.getDefault(), unlike newAtom, which builds a fresh
        // object.
        return NoteSourceState.getDefault();
    }

    @Override
    public boolean isAbstractType()
    {
        return false;
    }

    @Override
    public String getCategory()
    {
        return "device";
    }

    @Override
    public ObjectValue getDefaultValue()
    {
        return defaultAtom();
    }

    @Override
    protected ObjectValue createObject()
    {
        return newAtom();
    }

}
