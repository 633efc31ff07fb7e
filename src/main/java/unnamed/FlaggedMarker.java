package unnamed;

public interface FlaggedMarker extends TagBase
{
}
