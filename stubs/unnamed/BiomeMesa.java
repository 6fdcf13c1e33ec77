package unnamed;

/** Stand-in for the host game's BiomeMesa: a Biome built from a Builder, whose printed class name shows which was built. */
public class BiomeMesa extends Biome
{
    public BiomeMesa(Biome.Builder builder) {
        super(builder);
    }
}
