package unnamed;

/** Stand-in for the host game's BiomeMutatedForest: a Biome built from a Builder, whose printed class name shows which was built. */
public class BiomeMutatedForest extends Biome
{
    public BiomeMutatedForest(Biome.Builder builder) {
        super(builder);
    }
}
