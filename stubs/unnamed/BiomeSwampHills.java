package unnamed;

/** Stand-in for the host game's BiomeSwampHills: a Biome built from a Builder, whose printed class name shows which was built. */
public class BiomeSwampHills extends Biome
{
    public BiomeSwampHills(Biome.Builder builder) {
        super(builder);
    }
}
