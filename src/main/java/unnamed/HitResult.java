/*
 * What a hit test found under the pointer: the part of the view and the resource, such as the
 * cursor, shown over it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreResource;

public class HitResult
{
    private final String part;
    private final CoreResource resource;

    public HitResult(String part, CoreResource resource)
    {
        this.part = part;
        this.resource = resource;
    }

    public CoreResource getResource()
    {
        return resource;
    }
}
