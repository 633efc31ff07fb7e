package unnamed;
public interface ParameterizedAtom extends StateHandle, com.drarovan.ramona.core.StyleTarget { }
