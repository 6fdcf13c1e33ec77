package unnamed;

/**
 * Stands in the host game's place: calls a few BiomeFactory methods with values of its own, as the
 * game would when it builds its biomes, and prints each biome with its settings and additions.
 */
public class ExampleHost
{
    public static void main(String[] args) {
        System.out.println(BiomeFactory.createTaiga(0.2F, 0.2F, 0.25F, true, null));
        System.out.println(BiomeFactory.createTaiga(0.45F, 0.3F, 0.3F, false, "giant_tree_taiga"));
        System.out.println(BiomeFactory.createOcean(true));
        System.out.println(BiomeFactory.createEndBarrens());
        System.out.println(BiomeFactory.createSoulSandValley());
    }
}
