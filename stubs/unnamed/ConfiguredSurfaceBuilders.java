package unnamed;

/** Stand-in for the host game's configured surface builders: only the names BiomeFactory uses, each printing its own name. */
public enum ConfiguredSurfaceBuilders implements ConfiguredSurfaceBuilder<SurfaceBuilderConfig>
{
    BADLANDS, BASALT_DELTAS, CRIMSON_FOREST, DESERT, END, ERODED_BADLANDS, FROZEN_OCEAN, FULL_SAND,
    GIANT_TREE_TAIGA, GRASS, ICE_SPIKES, MYCELIUM, NETHER, NOPE, OCEAN_SAND, SHATTERED_SAVANNA,
    SOUL_SAND_VALLEY, STONE, SWAMP, WARPED_FOREST, WOODED_BADLANDS;
}
