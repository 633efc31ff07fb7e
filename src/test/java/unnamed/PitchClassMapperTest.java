/*
 * Tests of PitchClassMapper: create builds the input, the root pitch class, the transpose mode and
 * twelve output pitch classes in order and names the module.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class PitchClassMapperTest
{
    @Test
    void createBuildsTheParametersAndRoutesTheOutput()
    {
        final PitchClassMapper mapper = PitchClassMapper.create();
        assertTrue(mapper.getRoot());
        assertTrue(mapper.isConfigured());
        assertEquals("Pitch Class Mapper", mapper.getName());
        final List<Object> parameters = mapper.getParameters();
        assertEquals(15, parameters.size());
        assertTrue(((EventPort) parameters.get(0)).isInput());
        assertEquals(2, ((IntegerParameter) parameters.get(2)).getRange().getMax());
        assertEquals("Output Pitch Class 11", ((IntegerParameter) parameters.get(14)).getName());
    }
}
