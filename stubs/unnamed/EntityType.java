package unnamed;

/** Stand-in for the host game's entity types: only the names BiomeFactory uses. */
public enum EntityType
{
    DOLPHIN, DONKEY, DROWNED, ENDERMAN, FOX, GHAST, HOGLIN, HORSE, LLAMA, MAGMA_CUBE, OCELOT, PANDA, PARROT,
    PIGLIN, POLAR_BEAR, PUFFERFISH, RABBIT, SALMON, SKELETON, SLIME, SQUID, STRIDER, TROPICAL_FISH,
    TURTLE, WOLF, ZOMBIFIED_PIGLIN;
}
