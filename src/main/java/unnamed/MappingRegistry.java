/*
 * Single-method contract for recording a link from a mapping source to a mapping target.
 */
package unnamed;

interface MappingRegistry {

	void addMapping(MappingSource source, MappingTarget target);

}
