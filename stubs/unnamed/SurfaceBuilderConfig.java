package unnamed;

/** Stand-in for the host game's surface builder config type, named only as a type argument. */
public interface SurfaceBuilderConfig
{
}
