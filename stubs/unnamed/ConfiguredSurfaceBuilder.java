package unnamed;

/** Stand-in for the host game's configured surface builder type; the stand-in keeps no builder logic. */
public interface ConfiguredSurfaceBuilder<C>
{
}
