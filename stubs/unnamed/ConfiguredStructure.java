package unnamed;

/** Stand-in for the host game's configured structure type; the stand-in keeps no structure or config. */
public interface ConfiguredStructure<S, C>
{
}
