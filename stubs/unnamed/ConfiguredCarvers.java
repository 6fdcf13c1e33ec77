package unnamed;

/** Stand-in for the host game's configured carvers: only the name BiomeFactory uses. */
public enum ConfiguredCarvers
{
    NETHER_CAVE;
}
