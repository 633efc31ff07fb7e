/*
 * Combines several Filter objects into one that accepts an object only when every part accepts it,
 * checking parts in order and stopping at the first rejection.
 */
package unnamed;

import java.util.Collection;

public class CompositeFilter implements Filter {

	private final Filter[] filters;

	public static Filter combine( Collection list) {
		// An empty collection yields null and a single filter is returned as is, so a
		// CompositeFilter always holds at least two parts.
		if( list.size() == 0 )
			return null;
		if( list.size() == 1 )
			return (Filter)list.iterator().next();
		final Filter[] array = (Filter[])list.toArray( new Filter[ list.size() ] );
		return new CompositeFilter( array );
	}

	private CompositeFilter( Filter[] parts ) {
		assert Assertions.check( parts != null );
		assert Assertions.check( parts.length > 1 );
		filters = parts;
	}
	@Override
	public boolean accepts(Object o) {
    	for( int i = 0; i < filters.length; i++ ) {
    		if( !filters[ i ].accepts( o ) )
    			return false;
    	}
    	return true;
    }
}
