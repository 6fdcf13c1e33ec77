package unnamed;

/** Stand-in for the host game's spawn groups: only the names BiomeFactory uses. */
public enum EntityClassification
{
    CREATURE, MONSTER, WATER_AMBIENT, WATER_CREATURE;
}
