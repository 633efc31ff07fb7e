/*
 * A resource (an image or other data) that a display can draw, found through the entry of its
 * path: resolve gives the stored resource, such as a file, that a path entry names.
 */
package unnamed;

public interface Resource
{
    com.drarovan.base.io.Resource resolve(PathEntry path);
}
