/*
 * The metadata of a project file: its kind and its tags.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.Metadata;

public class ProjectMetadata implements Metadata
{
    private final String kind;
    private final String[] tags;

    public ProjectMetadata(final String kind, final String[] tags)
    {
        this.kind = kind;
        this.tags = tags;
    }

    public String getKind()
    {
        return kind;
    }

    public String[] getTags()
    {
        return tags;
    }
}
