package unnamed;

public interface ExtendedConfig extends Config
{
}
