/*
 * The kind of a named metadata item: the descriptor that knows its name and short name fields.
 * DEFAULT is the kind of every named item whose class names no other. The two fields are built on
 * first use and shared by all kinds.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import unnamed.NodeView;
import unnamed.StringParameter;

public class ItemKind extends NodeView implements Descriptor, Handle, Provider, Layout
{
    public static final ItemKind DEFAULT = new ItemKind("named_item", 0);

    private static StringParameter nameField;
    private static StringParameter shortNameField;

    protected ItemKind(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    protected void registerFields(final List fields)
    {
        super.registerFields(fields);
        addField(getNameField(), fields);
        addField(getShortNameField(), fields);
    }

    public StringParameter getNameField()
    {
        if (nameField == null)
        {
            nameField = new StringParameter("name", 1, DEFAULT, "", null, 0, Integer.MAX_VALUE, 394);
        }
        return nameField;
    }

    public StringParameter getShortNameField()
    {
        if (shortNameField == null)
        {
            shortNameField = new StringParameter("short_name", 2, DEFAULT, "", null, 0, Integer.MAX_VALUE, 394);
        }
        return shortNameField;
    }
}
