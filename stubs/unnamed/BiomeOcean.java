package unnamed;

/** Stand-in for the host game's BiomeOcean: a Biome built from a Builder, whose printed class name shows which was built. */
public class BiomeOcean extends Biome
{
    public BiomeOcean(Biome.Builder builder) {
        super(builder);
    }
}
