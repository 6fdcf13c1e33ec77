/*
 * Each helper writes only its own name, and its numbers where it takes any, into the biome's log
 * through Biome.note. Unlike the game's helpers, it adds no features, spawns or structures.
 */
package unnamed;

/**
 * Stand-in for the host game's default biome feature helpers. What the game puts into each is the
 * game's and is not rebuilt: each helper records its own name on the biome, with its numbers where
 * it takes any, in the same ordered additions as the biome's own add calls.
 */
public class DefaultBiomeFeatures
{
    public static void withAllForestFlowerGeneration(Biome biome) {
        biome.note("withAllForestFlowerGeneration");
    }

    public static void withBadlandsGrass(Biome biome) {
        biome.note("withBadlandsGrass");
    }

    public static void withBadlandsGrassAndBush(Biome biome) {
        biome.note("withBadlandsGrassAndBush");
    }

    public static void withBadlandsOakTrees(Biome biome) {
        biome.note("withBadlandsOakTrees");
    }

    public static void withBadlandsStructures(Biome biome) {
        biome.note("withBadlandsStructures");
    }

    public static void withBadlandsVegetation(Biome biome) {
        biome.note("withBadlandsVegetation");
    }

    public static void withBambooVegetation(Biome biome) {
        biome.note("withBambooVegetation");
    }

    public static void withBats(Biome biome) {
        biome.note("withBats");
    }

    public static void withBatsAndHostiles(Biome biome) {
        biome.note("withBatsAndHostiles");
    }

    public static void withBirchTrees(Biome biome) {
        biome.note("withBirchTrees");
    }

    public static void withBlueIce(Biome biome) {
        biome.note("withBlueIce");
    }

    public static void withCavesAndCanyons(Biome biome) {
        biome.note("withCavesAndCanyons");
    }

    public static void withChanceBerries(Biome biome) {
        biome.note("withChanceBerries");
    }

    public static void withClayDisks(Biome biome) {
        biome.note("withClayDisks");
    }

    public static void withColdKelp(Biome biome) {
        biome.note("withColdKelp");
    }

    public static void withCommonNetherBlocks(Biome biome) {
        biome.note("withCommonNetherBlocks");
    }

    public static void withCommonOverworldBlocks(Biome biome) {
        biome.note("withCommonOverworldBlocks");
    }

    public static void withDefaultFlowers(Biome biome) {
        biome.note("withDefaultFlowers");
    }

    public static void withDeltaNetherBlocks(Biome biome) {
        biome.note("withDeltaNetherBlocks");
    }

    public static void withDesertDeadBushes(Biome biome) {
        biome.note("withDesertDeadBushes");
    }

    public static void withDesertLakes(Biome biome) {
        biome.note("withDesertLakes");
    }

    public static void withDesertMobs(Biome biome) {
        biome.note("withDesertMobs");
    }

    public static void withDesertVegetation(Biome biome) {
        biome.note("withDesertVegetation");
    }

    public static void withDesertWells(Biome biome) {
        biome.note("withDesertWells");
    }

    public static void withDisks(Biome biome) {
        biome.note("withDisks");
    }

    public static void withEmeraldOre(Biome biome) {
        biome.note("withEmeraldOre");
    }

    public static void withEndermen(Biome biome) {
        biome.note("withEndermen");
    }

    public static void withExtraGoldOre(Biome biome) {
        biome.note("withExtraGoldOre");
    }

    public static void withForestBirchTrees(Biome biome) {
        biome.note("withForestBirchTrees");
    }

    public static void withForestGrass(Biome biome) {
        biome.note("withForestGrass");
    }

    public static void withFossils(Biome biome) {
        biome.note("withFossils");
    }

    public static void withFrozenTopLayer(Biome biome) {
        biome.note("withFrozenTopLayer");
    }

    public static void withGiantTaigaGrassVegetation(Biome biome) {
        biome.note("withGiantTaigaGrassVegetation");
    }

    public static void withIcebergs(Biome biome) {
        biome.note("withIcebergs");
    }

    public static void withInfestedStone(Biome biome) {
        biome.note("withInfestedStone");
    }

    public static void withJungleEdgeTrees(Biome biome) {
        biome.note("withJungleEdgeTrees");
    }

    public static void withJungleGrass(Biome biome) {
        biome.note("withJungleGrass");
    }

    public static void withJungleMobs(Biome biome) {
        biome.note("withJungleMobs");
    }

    public static void withJungleTrees(Biome biome) {
        biome.note("withJungleTrees");
    }

    public static void withLargeFern(Biome biome) {
        biome.note("withLargeFern");
    }

    public static void withLavaAndWaterLakes(Biome biome) {
        biome.note("withLavaAndWaterLakes");
    }

    public static void withLavaAndWaterSprings(Biome biome) {
        biome.note("withLavaAndWaterSprings");
    }

    public static void withLightBambooVegetation(Biome biome) {
        biome.note("withLightBambooVegetation");
    }

    public static void withMelonPatchesAndVines(Biome biome) {
        biome.note("withMelonPatchesAndVines");
    }

    public static void withMonsterRoom(Biome biome) {
        biome.note("withMonsterRoom");
    }

    public static void withMooshroomsAndBats(Biome biome) {
        biome.note("withMooshroomsAndBats");
    }

    public static void withMossyStoneBoulders(Biome biome) {
        biome.note("withMossyStoneBoulders");
    }

    public static void withMountainEdgeTrees(Biome biome) {
        biome.note("withMountainEdgeTrees");
    }

    public static void withMountainTrees(Biome biome) {
        biome.note("withMountainTrees");
    }

    public static void withMushroomBiomeVegetation(Biome biome) {
        biome.note("withMushroomBiomeVegetation");
    }

    public static void withNoiseTallGrass(Biome biome) {
        biome.note("withNoiseTallGrass");
    }

    public static void withNormalMushroomGeneration(Biome biome) {
        biome.note("withNormalMushroomGeneration");
    }

    public static void withOceanCavesAndCanyons(Biome biome) {
        biome.note("withOceanCavesAndCanyons");
    }

    public static void withOceanStructures(Biome biome) {
        biome.note("withOceanStructures");
    }

    public static void withOverworldOres(Biome biome) {
        biome.note("withOverworldOres");
    }

    public static void withPassiveMobs(Biome biome) {
        biome.note("withPassiveMobs");
    }

    public static void withPlainGrassVegetation(Biome biome) {
        biome.note("withPlainGrassVegetation");
    }

    public static void withPlainsMobs(Biome biome) {
        biome.note("withPlainsMobs");
    }

    public static void withSavannaGrass(Biome biome) {
        biome.note("withSavannaGrass");
    }

    public static void withSavannaTrees(Biome biome) {
        biome.note("withSavannaTrees");
    }

    public static void withShatteredSavannaGrass(Biome biome) {
        biome.note("withShatteredSavannaGrass");
    }

    public static void withShatteredSavannaTrees(Biome biome) {
        biome.note("withShatteredSavannaTrees");
    }

    public static void withSimpleSeagrass(Biome biome) {
        biome.note("withSimpleSeagrass");
    }

    public static void withSnowyMobs(Biome biome) {
        biome.note("withSnowyMobs");
    }

    public static void withSnowySpruces(Biome biome) {
        biome.note("withSnowySpruces");
    }

    public static void withSparseBerries(Biome biome) {
        biome.note("withSparseBerries");
    }

    public static void withStrongholdAndMineshaft(Biome biome) {
        biome.note("withStrongholdAndMineshaft");
    }

    public static void withSugarCaneAndPumpkins(Biome biome) {
        biome.note("withSugarCaneAndPumpkins");
    }

    public static void withSwampSugarcaneAndPumpkin(Biome biome) {
        biome.note("withSwampSugarcaneAndPumpkin");
    }

    public static void withSwampVegetation(Biome biome) {
        biome.note("withSwampVegetation");
    }

    public static void withTaigaGrassVegetation(Biome biome) {
        biome.note("withTaigaGrassVegetation");
    }

    public static void withTaigaVegetation(Biome biome) {
        biome.note("withTaigaVegetation");
    }

    public static void withTallBirches(Biome biome) {
        biome.note("withTallBirches");
    }

    public static void withTallGrass(Biome biome) {
        biome.note("withTallGrass");
    }

    public static void withTreesInWater(Biome biome) {
        biome.note("withTreesInWater");
    }

    public static void withWarmFlowers(Biome biome) {
        biome.note("withWarmFlowers");
    }

    public static void withWarmKelp(Biome biome) {
        biome.note("withWarmKelp");
    }

    /**
     * For example, arguments 95, 5 and 100 are logged as "withHostileMobs 95 5 100" in that order.
     */
    public static void withHostileMobs(Biome biome, int first, int second, int third) {
        biome.note("withHostileMobs", first, second, third);
    }

    public static void withOceanMobs(Biome biome, int first, int second, int third) {
        biome.note("withOceanMobs", first, second, third);
    }

    public static void withWarmOceanMobs(Biome biome, int first, int second) {
        biome.note("withWarmOceanMobs", first, second);
    }
}
