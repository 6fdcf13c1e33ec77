package unnamed;

/** Stand-in for the host game's BiomeIcePlains: a Biome built from a Builder, whose printed class name shows which was built. */
public class BiomeIcePlains extends Biome
{
    public BiomeIcePlains(Biome.Builder builder) {
        super(builder);
    }
}
