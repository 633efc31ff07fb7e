/*
 * What a metadata reader returns for one source: sample, package, preset or imported metadata.
 */
package unnamed;

public interface Metadata extends com.drarovan.flt.library.metadata.master.MetadataHolder
{
}
