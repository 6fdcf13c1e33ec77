package unnamed;

/** Stand-in for the host game's generation stages: only the names BiomeFactory uses. */
public class GenerationStage
{
    public enum Decoration
    {
        RAW_GENERATION, LOCAL_MODIFICATIONS, UNDERGROUND_DECORATION, SURFACE_STRUCTURES, VEGETAL_DECORATION,
        TOP_LAYER_MODIFICATION;
    }

    public enum Carving
    {
        AIR;
    }
}
