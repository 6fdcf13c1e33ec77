/*
 * Exercises each BiomeFactory builder with the arguments the host game passes, and reads the
 * result in two ways. The first is a one-line settings string built from the returned Biome's
 * public fields. The second is its ordered list of recorded additions, where each helper call,
 * structure, feature, spawn or spawn cost appears as one string such as "addFeature
 * VEGETAL_DECORATION TREES_GIANT". The private helpers turn that list into position checks: run
 * finds a back-to-back block, and the assert helpers test where that block sits, so the order of
 * additions is pinned as well as their presence. Each test builds its own biomes, and the only
 * shared members are two final string constants.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Each job of BiomeFactory called as the host game calls it, read through what the stand-in recorded. */
class BiomeFactoryTest
{
    /**
     * Prefix matching how a vegetal-decoration feature is recorded: the command, the stage name
     * and one trailing space. So VEGETAL + "TREES_GIANT" equals "addFeature VEGETAL_DECORATION
     * TREES_GIANT" exactly.
     */
    private static final String VEGETAL = "addFeature VEGETAL_DECORATION ";
    /**
     * Same form for the underground-decoration stage. Only the Nether tests below use it.
     */
    private static final String UNDERGROUND = "addFeature UNDERGROUND_DECORATION ";

    /** Surface builder, precipitation, category, depth, scale, temperature, downfall and parent, in one line. */
    private static void assertSettings(String expected, Biome biome) {
        // Floats print through Float.toString, so 0.2F shows as "0.2", 1.0F as "1.0" and 0.125F as
        // "0.125", and a null parent prints as "null". Expected strings must use exactly those
        // forms with single spaces.
        assertEquals(expected, biome.surfaceBuilder + " " + biome.precipitation + " " + biome.category + " " + biome.depth
                + " " + biome.scale + " " + biome.temperature + " " + biome.downfall + " " + biome.parent);
    }

    /** Where the lines stand in the biome's additions as one unbroken run, or -1. */
    private static int run(Biome biome, String... lines) {
        // indexOfSubList returns the first index where all the lines appear back to back, with
        // nothing between them. For additions [a, b, c, d], lines (b, c) give 1, while (b, d) give
        // -1 because c sits between them. An empty lines array gives 0.
        return Collections.indexOfSubList(biome.additions(), List.of(lines));
    }

    private static void assertHas(Biome biome, String... lines) {
        // Passes wherever the block sits. The biome::toString supplier is only evaluated to build
        // the message when the check fails.
        assertTrue(run(biome, lines) >= 0, biome::toString);
    }

    private static void assertStarts(Biome biome, String... lines) {
        // Index 0 means the block opens the additions list, so any entry recorded ahead of it
        // fails the test.
        assertEquals(0, run(biome, lines), biome::toString);
    }

    private static void assertEnds(Biome biome, String... lines) {
        // The block must start exactly lines.length entries before the end: 23 additions and 4
        // lines expect index 19. Because run reports the first occurrence, a block that also
        // appears earlier fails here even when it ends the list. With no lines, this passes only
        // for an empty list.
        assertEquals(biome.additions().size() - lines.length, run(biome, lines), biome::toString);
    }

    private static void assertLacks(Biome biome, String... lines) {
        // Each line is checked on its own rather than as a block, and by exact equality, so
        // "…TREES_GIANT" doesn't match "…TREES_GIANT_SPRUCE". With no lines the check passes
        // trivially.
        for (String line : lines) {
            assertFalse(biome.additions().contains(line), () -> line + " in " + biome);
        }
    }

    // 1. Taiga

    @Test
    void taigaWithSpruceAddsGiantSpruceAndTheCombinedHostiles() {
        // The third float, 0.25, comes back as the temperature in the settings line, and the last
        // argument becomes the parent.
        Biome biome = BiomeFactory.createTaiga(0.2F, 0.2F, 0.25F, true, "taiga");
        assertSettings("GIANT_TREE_TAIGA RAIN TAIGA 0.2 0.2 0.25 0.8 taiga", biome);
        // Compares the whole additions list, so inserting, dropping or reordering any step in this
        // builder fails here. With the flag true, the tree feature is TREES_GIANT_SPRUCE and a
        // single withBatsAndHostiles call closes the list.
        assertEquals(List.of("withStrongholdAndMineshaft", "addStructure RUINED_PORTAL", "withCavesAndCanyons",
                "withLavaAndWaterLakes", "withMonsterRoom", "withMossyStoneBoulders", "withLargeFern",
                "withCommonOverworldBlocks", "withOverworldOres", "withDisks", VEGETAL + "TREES_GIANT_SPRUCE",
                "withDefaultFlowers", "withGiantTaigaGrassVegetation", "withNormalMushroomGeneration",
                "withSugarCaneAndPumpkins", "withLavaAndWaterSprings", "withSparseBerries", "withFrozenTopLayer",
                "withPassiveMobs", "addSpawn CREATURE WOLF 8 4 4", "addSpawn CREATURE RABBIT 4 2 3",
                "addSpawn CREATURE FOX 8 2 4", "withBatsAndHostiles"), biome.additions());
    }

    @Test
    void taigaWithoutSpruceSplitsBatsFromHostiles() {
        // With the flag false and no parent, the tree feature becomes TREES_GIANT. Bats and
        // hostile mobs then come from two separate calls, and the hostile call carries three
        // numbers.
        Biome biome = BiomeFactory.createTaiga(0.45F, 0.3F, 0.3F, false, null);
        // The run also proves TREES_GIANT sits between withDisks and withDefaultFlowers, the same
        // slot the spruce feature takes in the test above.
        assertHas(biome, "withDisks", VEGETAL + "TREES_GIANT", "withDefaultFlowers");
        assertEnds(biome, "addSpawn CREATURE FOX 8 2 4", "withBats", "withHostileMobs 100 25 100");
        assertLacks(biome, VEGETAL + "TREES_GIANT_SPRUCE", "withBatsAndHostiles");
    }

    @Test
    void snowyTaigaHillsSnowsAndStartsWithTheIgloo() {
        // The two calls in this section flip all four flags at once. They therefore fix only these
        // two combinations and don't show which flag drives which addition.
        Biome biome = BiomeFactory.createTaigaHills("snowy_taiga", 0.2F, 0.2F, true, false, false, true);
        // Temperature -0.5 with SNOW and downfall 0.4 here, against 0.25 with RAIN and 0.8 in the
        // next test. The water colour also differs between the two.
        assertSettings("GRASS SNOW TAIGA 0.2 0.2 -0.5 0.4 snowy_taiga", biome);
        assertEquals(4020182, biome.ambience.waterColor());
        // The igloo is recorded ahead of the stronghold call, not after the structures that follow
        // it.
        assertStarts(biome, "addStructure IGLOO", "withStrongholdAndMineshaft", "addStructure RUINED_PORTAL");
        assertHas(biome, "withLavaAndWaterSprings", "withChanceBerries", "withFrozenTopLayer");
        assertEnds(biome, "addSpawn CREATURE WOLF 8 4 4", "addSpawn CREATURE RABBIT 4 2 3",
                "addSpawn CREATURE FOX 8 2 4", "withBatsAndHostiles");
    }

    @Test
    void taigaHillsVillageComesWithOutpostAndMountainPortal() {
        Biome biome = BiomeFactory.createTaigaHills(null, 0.45F, 0.3F, false, true, true, false);
        assertSettings("GRASS RAIN TAIGA 0.45 0.3 0.25 0.8 null", biome);
        assertEquals(4159204, biome.ambience.waterColor());
        // Village and outpost both precede the stronghold call, and the portal is the mountain
        // kind rather than plain RUINED_PORTAL.
        assertStarts(biome, "addStructure VILLAGE_TAIGA", "addStructure PILLAGER_OUTPOST", "withStrongholdAndMineshaft",
                "addStructure RUINED_PORTAL_MOUNTAIN");
        assertHas(biome, "withLavaAndWaterSprings", "withSparseBerries", "withFrozenTopLayer");
        // Sparse berries take the slot between springs and the frozen top layer that chance
        // berries held above.
        assertLacks(biome, "addStructure IGLOO", "withChanceBerries");
    }

    // 2. Forests

    @Test
    void birchForestPicksItsTreeHelperByTallBirches() {
        // The last flag picks withTallBirches; false picks withBirchTrees. Both sit in the same
        // slot between withDisks and withDefaultFlowers.
        Biome tall = BiomeFactory.createBirchForest(0.2F, 0.2F, "birch_forest", true);
        assertSettings("GRASS RAIN FOREST 0.2 0.2 0.6 0.6 birch_forest", tall);
        assertHas(tall, "withDisks", "withTallBirches", "withDefaultFlowers");
        assertEnds(tall, "withPassiveMobs", "withBatsAndHostiles");
        Biome plain = BiomeFactory.createBirchForest(0.1F, 0.2F, null, false);
        assertHas(plain, "withDisks", "withBirchTrees", "withDefaultFlowers");
        assertLacks(plain, "withTallBirches");
    }

    @Test
    void flowerForestBuildsThePlainForestWithAWolf() {
        // Only depth and scale are passed in; the settings line shows the builder itself supplies
        // temperature 0.7, downfall 0.8 and no parent.
        Biome biome = BiomeFactory.createFlowerForest(0.1F, 0.2F);
        assertSettings("GRASS RAIN FOREST 0.1 0.2 0.7 0.8 null", biome);
        assertHas(biome, "withMonsterRoom", "withAllForestFlowerGeneration", "withCommonOverworldBlocks");
        assertHas(biome, "withDisks", "withForestBirchTrees", "withDefaultFlowers", "withForestGrass");
        // The wolf spawn follows withBatsAndHostiles, so it is recorded after the shared mob
        // helpers rather than among the passive mobs.
        assertEnds(biome, "withBatsAndHostiles", "addSpawn CREATURE WOLF 5 4 4");
        // This builder uses withAllForestFlowerGeneration and not the FLOWER_FOREST feature, which
        // the next builder adds instead.
        assertLacks(biome, VEGETAL + "FLOWER_FOREST");
    }

    @Test
    void darkForestBuildsTheFlowerForestWithARabbit() {
        // No arguments are passed: depth 0.1, scale 0.4 and the "forest" parent are all fixed
        // inside the builder.
        Biome biome = BiomeFactory.createDarkForest();
        assertSettings("GRASS RAIN FOREST 0.1 0.4 0.7 0.8 forest", biome);
        assertHas(biome, "withMonsterRoom", VEGETAL + "FOREST_FLOWER_VEGETATION_COMMON", "withCommonOverworldBlocks");
        // The five-entry run pins the vegetation order: disks, flower-forest trees, the
        // flower-forest feature, badlands grass, then mushrooms.
        assertHas(biome, "withDisks", VEGETAL + "FOREST_FLOWER_TREES", VEGETAL + "FLOWER_FOREST", "withBadlandsGrass",
                "withNormalMushroomGeneration");
        assertEnds(biome, "withBatsAndHostiles", "addSpawn CREATURE RABBIT 4 2 3");
        // Neither the forest-flower helper nor forest grass may appear, since the two feature
        // entries above take their place.
        assertLacks(biome, "withAllForestFlowerGeneration", "withForestGrass");
    }

    @Test
    void mutatedForestStartsWithTheMansionAndPicksItsVegetation() {
        Biome red = BiomeFactory.createMutatedForest(null, 0.1F, 0.2F, true);
        // The class is checked as well as the settings, so the builder must construct a
        // BiomeMutatedForest rather than a plain Biome.
        assertEquals(BiomeMutatedForest.class, red.getClass());
        assertSettings("GRASS RAIN FOREST 0.1 0.2 0.7 0.8 null", red);
        // The woodland mansion is recorded ahead of the stronghold call.
        assertStarts(red, "addStructure WOODLAND_MANSION", "withStrongholdAndMineshaft");
        assertHas(red, "withMonsterRoom", VEGETAL + "DARK_FOREST_VEGETATION_RED", "withAllForestFlowerGeneration");
        Biome brown = BiomeFactory.createMutatedForest("dark_forest", 0.2F, 0.4F, false);
        // The boolean chooses between the RED and BROWN dark-forest vegetation. Both occupy the
        // slot right after withMonsterRoom and before withAllForestFlowerGeneration.
        assertHas(brown, "withMonsterRoom", VEGETAL + "DARK_FOREST_VEGETATION_BROWN", "withAllForestFlowerGeneration");
        assertLacks(brown, VEGETAL + "DARK_FOREST_VEGETATION_RED");
    }

    // 3. Jungles

    @Test
    void sparseJungleIsThePlainJungleWithPyramidAndLightBamboo() {
        Biome biome = BiomeFactory.createSparseJungle();
        // Downfall is 0.9 here, against 0.8 for the jungle and jungle edge below.
        assertSettings("GRASS RAIN JUNGLE 0.1 0.2 0.95 0.9 null", biome);
        assertStarts(biome, "addStructure JUNGLE_PYRAMID", "withStrongholdAndMineshaft", "addStructure RUINED_PORTAL_JUNGLE");
        assertHas(biome, "withDisks", "withLightBambooVegetation", "withJungleTrees", "withWarmFlowers");
        // Ocelot is recorded under MONSTER while parrot and panda are CREATURE, so the expected
        // strings must keep those categories. The order here is parrot, ocelot, panda.
        assertEnds(biome, "withJungleMobs", "addSpawn CREATURE PARROT 40 1 2", "addSpawn MONSTER OCELOT 2 1 3",
                "addSpawn CREATURE PANDA 1 1 2");
    }

    @Test
    void jungleAndJungleEdgeGetEdgeTreesAndNoPyramid() {
        Biome jungle = BiomeFactory.createJungle();
        assertSettings("GRASS RAIN JUNGLE 0.1 0.2 0.95 0.8 null", jungle);
        Biome edge = BiomeFactory.createJungleEdge();
        assertSettings("GRASS RAIN JUNGLE 0.2 0.4 0.95 0.8 jungle_edge", edge);
        // Identical checks run on both biomes. Each must open with the stronghold call and use
        // withJungleEdgeTrees. Each must also end with the frozen top layer followed by
        // withJungleMobs, which leaves no room for parrot, ocelot or panda entries.
        for (Biome biome : List.of(jungle, edge)) {
            assertStarts(biome, "withStrongholdAndMineshaft", "addStructure RUINED_PORTAL_JUNGLE");
            assertHas(biome, "withDisks", "withJungleEdgeTrees", "withWarmFlowers");
            assertEnds(biome, "withFrozenTopLayer", "withJungleMobs");
            assertLacks(biome, "withLightBambooVegetation", "withJungleTrees");
        }
    }

    @Test
    void parrotJungleIsModifiedSoSkipsPyramidAndLightBambooButKeepsJungleTrees() {
        Biome biome = BiomeFactory.createParrotJungle();
        assertSettings("GRASS RAIN JUNGLE 0.2 0.4 0.95 0.9 jungle", biome);
        // The list opens at the stronghold call, so no jungle pyramid precedes it.
        assertStarts(biome, "withStrongholdAndMineshaft");
        assertHas(biome, "withDisks", "withJungleTrees", "withWarmFlowers");
        // Parrot and ocelot entries end in 1 1 here, and no panda entry follows them.
        assertEnds(biome, "withJungleMobs", "addSpawn CREATURE PARROT 10 1 1", "addSpawn MONSTER OCELOT 2 1 1");
        assertLacks(biome, "addStructure JUNGLE_PYRAMID", "withLightBambooVegetation", "addSpawn CREATURE PANDA 1 1 2");
    }

    @Test
    void oceanSparsePassesItsNumbersToTheSpawnEntries() {
        Biome biome = BiomeFactory.createOceanSparse();
        // Depth 0.45 and scale 0.3 replace the 0.1 and 0.2 of the sparse jungle. The spawn strings
        // carry 10 1 1 and 2 1 1 in place of 40 1 2 and 2 1 3.
        assertSettings("GRASS RAIN JUNGLE 0.45 0.3 0.95 0.9 null", biome);
        assertStarts(biome, "addStructure JUNGLE_PYRAMID");
        assertEnds(biome, "addSpawn CREATURE PARROT 10 1 1", "addSpawn MONSTER OCELOT 2 1 1",
                "addSpawn CREATURE PANDA 1 1 2");
    }

    @Test
    void bambooJunglesGetDenseBambooInPlaceOfTrees() {
        Biome sparse = BiomeFactory.createSparseForest();
        assertSettings("GRASS RAIN JUNGLE 0.1 0.2 0.95 0.9 null", sparse);
        // Both bamboo builders record the panda (80 1 2) before the ocelot, the reverse of the
        // sparse jungle's order.
        assertEnds(sparse, "addSpawn CREATURE PARROT 40 1 2", "addSpawn CREATURE PANDA 80 1 2",
                "addSpawn MONSTER OCELOT 2 1 1");
        Biome hills = BiomeFactory.createForestHills();
        assertSettings("GRASS RAIN JUNGLE 0.45 0.3 0.95 0.9 null", hills);
        assertEnds(hills, "addSpawn CREATURE PARROT 10 1 1", "addSpawn CREATURE PANDA 80 1 2",
                "addSpawn MONSTER OCELOT 2 1 1");
        // withBambooVegetation takes the slot after withDisks, and none of the three tree helpers
        // appears.
        for (Biome biome : List.of(sparse, hills)) {
            assertStarts(biome, "addStructure JUNGLE_PYRAMID", "withStrongholdAndMineshaft");
            assertHas(biome, "withDisks", "withBambooVegetation", "withWarmFlowers");
            assertLacks(biome, "withLightBambooVegetation", "withJungleTrees", "withJungleEdgeTrees");
        }
    }

    // 4. Mountains

    @Test
    void extremeHillsUsesTheCallersSurfaceAndPicksTreesByEdge() {
        // The surface builder is passed in and comes back as the first settings field: STONE here,
        // GRASS below.
        Biome edge = BiomeFactory.createExtremeHills(1.0F, 0.5F, ConfiguredSurfaceBuilders.STONE, true, "mountains");
        assertSettings("STONE RAIN EXTREME_HILLS 1.0 0.5 0.2 0.3 mountains", edge);
        assertStarts(edge, "withStrongholdAndMineshaft", "addStructure RUINED_PORTAL_MOUNTAIN");
        // The boolean picks withMountainEdgeTrees when true and withMountainTrees when false.
        assertHas(edge, "withDisks", "withMountainEdgeTrees", "withDefaultFlowers");
        // The four-entry run places emerald ore and infested stone directly after the springs and
        // before the frozen top layer.
        assertHas(edge, "withLavaAndWaterSprings", "withEmeraldOre", "withInfestedStone", "withFrozenTopLayer");
        // The llama spawn sits between withPassiveMobs and withBatsAndHostiles.
        assertEnds(edge, "withPassiveMobs", "addSpawn CREATURE LLAMA 5 4 6", "withBatsAndHostiles");
        Biome plain = BiomeFactory.createExtremeHills(1.0F, 0.5F, ConfiguredSurfaceBuilders.GRASS, false, null);
        assertHas(plain, "withDisks", "withMountainTrees", "withDefaultFlowers");
        assertLacks(plain, "withMountainEdgeTrees");
    }

    // 5. Desert

    @Test
    void desertFlagsAddVillageOutpostPyramidAndFossilsInOrder() {
        // With all three flags true, village, outpost, pyramid and fossils come ahead of the
        // stronghold call in that order.
        Biome full = BiomeFactory.createDesert(null, 0.125F, 0.05F, true, true, true);
        assertSettings("DESERT NONE DESERT 0.125 0.05 2.0 0.0 null", full);
        assertStarts(full, "addStructure VILLAGE_DESERT", "addStructure PILLAGER_OUTPOST", "addStructure DESERT_PYRAMID",
                "withFossils", "withStrongholdAndMineshaft", "addStructure RUINED_PORTAL_DESERT", "withCavesAndCanyons",
                "withDesertLakes");
        // Desert wells are the last feature before the frozen top layer and the desert mob helper.
        assertEnds(full, "withDesertWells", "withFrozenTopLayer", "withDesertMobs");
        Biome bare = BiomeFactory.createDesert("desert", 0.45F, 0.3F, false, false, false);
        // With every flag false the list opens at the stronghold call, so none of the four
        // optional entries stays at the front.
        assertStarts(bare, "withStrongholdAndMineshaft");
        assertLacks(bare, "addStructure VILLAGE_DESERT", "addStructure PILLAGER_OUTPOST", "addStructure DESERT_PYRAMID",
                "withFossils");
    }

    // 6. Plains

    @Test
    void plainsWithoutSunflowerGetVillageAndTheCombinedHelper() {
        // The parent and the flag both change between this call and the next. Here the village and
        // outpost lead the list, and sugar cane and pumpkins come from one combined helper.
        Biome biome = BiomeFactory.createPlains(null, false);
        assertSettings("GRASS RAIN PLAINS 0.125 0.05 0.8 0.4 null", biome);
        assertStarts(biome, "addStructure VILLAGE_PLAINS", "addStructure PILLAGER_OUTPOST", "withStrongholdAndMineshaft");
        assertHas(biome, "withPlainGrassVegetation", "withNormalMushroomGeneration", "withSugarCaneAndPumpkins",
                "withLavaAndWaterSprings");
        // None of the three separate patch features may appear when the combined helper is used.
        assertLacks(biome, VEGETAL + "PATCH_SUNFLOWER", VEGETAL + "PATCH_SUGAR_CANE", VEGETAL + "PATCH_PUMPKIN");
    }

    @Test
    void sunflowerPlainsDropTheVillageAndSplitSugarCaneFromPumpkins() {
        // With the flag true, the sunflower patch directly follows withNoiseTallGrass. The
        // sugar-cane and pumpkin patches become separate features on either side of
        // withNormalMushroomGeneration.
        Biome biome = BiomeFactory.createPlains("plains", true);
        assertStarts(biome, "withStrongholdAndMineshaft");
        assertHas(biome, "withNoiseTallGrass", VEGETAL + "PATCH_SUNFLOWER", "withCommonOverworldBlocks");
        assertHas(biome, "withPlainGrassVegetation", VEGETAL + "PATCH_SUGAR_CANE", "withNormalMushroomGeneration",
                VEGETAL + "PATCH_PUMPKIN", "withLavaAndWaterSprings");
        assertEnds(biome, "withFrozenTopLayer", "withPlainsMobs");
        // The village, the outpost and the combined helper must all be absent.
        assertLacks(biome, "addStructure VILLAGE_PLAINS", "addStructure PILLAGER_OUTPOST", "withSugarCaneAndPumpkins");
    }

    // 7. End

    @Test
    void endBiomesEachBuildOnANewBaseEnd() {
        Biome end = BiomeFactory.createTheEnd();
        assertSettings("END NONE THEEND 0.1 0.2 0.5 0.5 null", end);
        // Sky colour 0 is read straight from the biome's field, unlike the ambience colours, which
        // come through accessors.
        assertEquals(0, end.skyColor);
        assertEquals(10518688, end.ambience.fogColor());
        assertEquals(List.of("withEndermen"), end.additions());
        // Each End builder's list starts with withEndermen, followed by its own one to three
        // entries.
        assertEquals(List.of("withEndermen", "addFeature SURFACE_STRUCTURES END_SPIKE"),
                BiomeFactory.createEndHighlands().additions());
        assertEquals(List.of("withEndermen", "addStructure END_CITY"), BiomeFactory.createEndMidlands().additions());
        assertEquals(List.of("withEndermen", "addStructure END_CITY", "addFeature SURFACE_STRUCTURES END_GATEWAY",
                VEGETAL + "CHORUS_PLANT"), BiomeFactory.createEndBarrens().additions());
        assertEquals(List.of("withEndermen", "addFeature RAW_GENERATION END_ISLAND_DECORATED"),
                BiomeFactory.createSmallEndIslands().additions());
        // A second call returns a different object, and its list still holds only withEndermen
        // after all the other End builders have run. This shows those builders don't add to one
        // shared base biome.
        assertNotSame(end, BiomeFactory.createTheEnd());
        assertEquals(List.of("withEndermen"), BiomeFactory.createTheEnd().additions());
    }

    // 8. Mushroom island

    @Test
    void mushroomIslandSpawnsOnlyMooshroomsAndBats() {
        Biome biome = BiomeFactory.createMushroomIsland(0.2F, 0.3F);
        // Depth and scale come from the arguments; temperature 0.9 and downfall 1.0 come from the
        // builder.
        assertSettings("MYCELIUM RAIN MUSHROOM 0.2 0.3 0.9 1.0 null", biome);
        assertHas(biome, "withDisks", "withMushroomBiomeVegetation", "withNormalMushroomGeneration");
        assertEnds(biome, "withFrozenTopLayer", "withMooshroomsAndBats");
        // Neither shared mob helper may appear: withMooshroomsAndBats at the end is the only mob
        // call.
        assertLacks(biome, "withBatsAndHostiles", "withPassiveMobs");
    }

    // 9. Savanna

    @Test
    void plainSavannaGetsVillageTallGrassAndSavannaTrees() {
        // The fourth float is the temperature: 1.2 here and 1.1 in the next test.
        Biome biome = BiomeFactory.createSavanna(null, 0.125F, 0.05F, 1.2F, false, false);
        assertSettings("GRASS NONE SAVANNA 0.125 0.05 1.2 0.0 null", biome);
        assertStarts(biome, "addStructure VILLAGE_SAVANNA", "addStructure PILLAGER_OUTPOST", "withStrongholdAndMineshaft",
                "addStructure RUINED_PORTAL");
        assertHas(biome, "withMonsterRoom", "withTallGrass", "withCommonOverworldBlocks");
        assertHas(biome, "withDisks", "withSavannaTrees", "withWarmFlowers", "withSavannaGrass");
        // Horse and donkey spawns sit between the passive-mob and the bats-and-hostiles helpers.
        assertEnds(biome, "withPassiveMobs", "addSpawn CREATURE HORSE 1 2 6", "addSpawn CREATURE DONKEY 1 1 1",
                "withBatsAndHostiles");
    }

    @Test
    void shatteredSavannaSwapsSurfaceGrassAndTrees() {
        // The parent and the last flag change together. With them, the surface becomes
        // SHATTERED_SAVANNA, trees and grass switch to the shattered helpers, flowers become the
        // default set, and the village and tall grass drop out.
        Biome biome = BiomeFactory.createSavanna("savanna", 0.3625F, 1.225F, 1.1F, false, true);
        assertSettings("SHATTERED_SAVANNA NONE SAVANNA 0.3625 1.225 1.1 0.0 savanna", biome);
        assertStarts(biome, "withStrongholdAndMineshaft", "addStructure RUINED_PORTAL");
        assertHas(biome, "withDisks", "withShatteredSavannaTrees", "withDefaultFlowers", "withShatteredSavannaGrass");
        assertLacks(biome, "addStructure VILLAGE_SAVANNA", "withTallGrass", "withSavannaTrees");
    }

    @Test
    void badlandsPlateauIsASavannaPlateauWithALlama() {
        Biome biome = BiomeFactory.createBadlandsPlateau();
        // Depth 1.5 and scale 0.025 are fixed in this builder, which takes no arguments.
        assertSettings("GRASS NONE SAVANNA 1.5 0.025 1.0 0.0 null", biome);
        assertStarts(biome, "withStrongholdAndMineshaft", "addStructure RUINED_PORTAL_MOUNTAIN");
        assertHas(biome, "withTallGrass");
        assertHas(biome, "withSavannaTrees");
        // The llama entry follows withBatsAndHostiles, the entry that closes the plain savanna's
        // list, so it is recorded after the savanna's own ending.
        assertEnds(biome, "addSpawn CREATURE DONKEY 1 1 1", "withBatsAndHostiles", "addSpawn CREATURE LLAMA 8 4 4");
        assertLacks(biome, "addStructure VILLAGE_SAVANNA", "addStructure PILLAGER_OUTPOST");
    }

    // 10. Badlands

    @Test
    void mesaIsABiomeMesaWhosePlateauPicksThePortal() {
        Biome biome = BiomeFactory.createMesa(null, 0.1F, 0.2F, false);
        // The class must be BiomeMesa. The list opens with withBadlandsStructures, with no
        // stronghold call ahead of it.
        assertEquals(BiomeMesa.class, biome.getClass());
        assertSettings("BADLANDS NONE MESA 0.1 0.2 2.0 0.0 null", biome);
        assertStarts(biome, "withBadlandsStructures", "addStructure RUINED_PORTAL", "withCavesAndCanyons");
        // Extra gold ore follows the overworld ores directly, and badlands grass and bush come
        // right after withDisks.
        assertHas(biome, "withOverworldOres", "withExtraGoldOre", "withDisks", "withBadlandsGrassAndBush");
        assertEnds(biome, "withFrozenTopLayer", "withBatsAndHostiles");
        // With the last flag true and plateau depth 1.5, the portal after withBadlandsStructures
        // becomes the mountain kind.
        assertStarts(BiomeFactory.createMesa("badlands", 1.5F, 0.025F, true), "withBadlandsStructures",
                "addStructure RUINED_PORTAL_MOUNTAIN");
    }

    @Test
    void woodedAndErodedBadlandsTakeTheMountainPortal() {
        Biome wooded = BiomeFactory.createBadlandsVariant("badlands_plateau", 1.5F, 0.025F);
        assertSettings("WOODED_BADLANDS NONE MESA 1.5 0.025 2.0 0.0 badlands_plateau", wooded);
        assertStarts(wooded, "withBadlandsStructures", "addStructure RUINED_PORTAL_MOUNTAIN");
        // The wooded variant places withBadlandsOakTrees between disks and grass, a slot the
        // eroded variant leaves out.
        assertHas(wooded, "withDisks", "withBadlandsOakTrees", "withBadlandsGrassAndBush");
        Biome eroded = BiomeFactory.createBadlands();
        // The no-argument builder still returns a BiomeMesa, with the ERODED_BADLANDS surface and
        // the "badlands" parent.
        assertEquals(BiomeMesa.class, eroded.getClass());
        assertSettings("ERODED_BADLANDS NONE MESA 0.1 0.2 2.0 0.0 badlands", eroded);
        assertStarts(eroded, "withBadlandsStructures", "addStructure RUINED_PORTAL_MOUNTAIN");
        assertLacks(eroded, "withBadlandsOakTrees");
    }

    // 11. Oceans

    @Test
    void frozenRiverPutsTheRuinFirstOnlyWhenDeep() {
        // Depth is -1.8 when the flag is true and -1.0 when it is false. The flag also moves the
        // cold ruin from first place to after withOceanStructures, and adds the monument only when
        // true.
        Biome deep = BiomeFactory.createFrozenRiver(true);
        assertSettings("GRASS RAIN OCEAN -1.8 0.1 0.5 0.5 null", deep);
        assertEquals(4020182, deep.ambience.waterColor());
        assertStarts(deep, "addStructure OCEAN_RUIN_COLD", "addStructure MONUMENT", "withOceanStructures",
                "addStructure RUINED_PORTAL_OCEAN", "withOceanCavesAndCanyons");
        assertHas(deep, "withLavaAndWaterSprings", VEGETAL + "SEAGRASS_DEEP_COLD", "withSimpleSeagrass", "withColdKelp");
        // The list ends with the ocean mob helper's three numbers, then a salmon entry.
        assertEnds(deep, "withFrozenTopLayer", "withOceanMobs 3 4 15", "addSpawn WATER_AMBIENT SALMON 15 1 5");
        Biome shallow = BiomeFactory.createFrozenRiver(false);
        assertEquals(-1.0F, shallow.depth);
        assertStarts(shallow, "withOceanStructures", "addStructure OCEAN_RUIN_COLD", "addStructure RUINED_PORTAL_OCEAN");
        assertHas(shallow, VEGETAL + "SEAGRASS_COLD", "withSimpleSeagrass");
        assertLacks(shallow, "addStructure MONUMENT");
    }

    @Test
    void riverAlwaysPutsTheColdRuinAfterTheOceanStructures() {
        // Here the cold ruin follows withOceanStructures even when deep; only the monument goes
        // ahead of the ocean structures.
        Biome deep = BiomeFactory.createRiver(true);
        assertSettings("GRASS RAIN OCEAN -1.8 0.1 0.5 0.5 null", deep);
        assertStarts(deep, "addStructure MONUMENT", "withOceanStructures", "addStructure OCEAN_RUIN_COLD",
                "addStructure RUINED_PORTAL_OCEAN");
        assertHas(deep, VEGETAL + "SEAGRASS_DEEP", "withSimpleSeagrass", "withColdKelp");
        assertEnds(deep, "withOceanMobs 1 4 10", "addSpawn WATER_CREATURE DOLPHIN 1 1 2");
        // The shallow river uses SEAGRASS_NORMAL in place of SEAGRASS_DEEP, still followed by
        // withSimpleSeagrass.
        assertHas(BiomeFactory.createRiver(false), VEGETAL + "SEAGRASS_NORMAL", "withSimpleSeagrass");
    }

    @Test
    void swampOceanIsWarmAndDeepChangesSeagrassAndMobs() {
        // The deep call gives the OCEAN_SAND surface, with the warm ruin first and the monument
        // next.
        Biome deep = BiomeFactory.createSwamp(true);
        assertSettings("OCEAN_SAND RAIN OCEAN -1.8 0.1 0.5 0.5 null", deep);
        assertEquals(4566514, deep.ambience.waterColor());
        assertEquals(267827, deep.ambience.waterFogColor());
        assertStarts(deep, "addStructure OCEAN_RUIN_WARM", "addStructure MONUMENT", "withOceanStructures");
        // The ocean mob helper carries 8 4 8 when deep and 10 2 15 when shallow.
        assertHas(deep, VEGETAL + "SEAGRASS_DEEP_WARM", "withSimpleSeagrass", "withWarmKelp", "withFrozenTopLayer",
                "withOceanMobs 8 4 8");
        assertEnds(deep, "addSpawn WATER_AMBIENT PUFFERFISH 5 1 3", "addSpawn WATER_AMBIENT TROPICAL_FISH 25 8 8",
                "addSpawn WATER_CREATURE DOLPHIN 2 1 2");
        Biome shallow = BiomeFactory.createSwamp(false);
        assertHas(shallow, VEGETAL + "SEAGRASS_WARM", "withWarmKelp", "withFrozenTopLayer", "withOceanMobs 10 2 15");
        // Shallow drops withSimpleSeagrass, keeping only the warm seagrass feature.
        assertLacks(shallow, "withSimpleSeagrass");
    }

    @Test
    void warmFullSandOceansDifferInDepthAndMonument() {
        // createDeepOcean gives depth -1.0 with no monument, while createFrozenDeepOcean gives
        // -1.8 with the monument. Both use the FULL_SAND surface.
        Biome shallow = BiomeFactory.createDeepOcean();
        assertSettings("FULL_SAND RAIN OCEAN -1.0 0.1 0.5 0.5 null", shallow);
        assertStarts(shallow, "addStructure OCEAN_RUIN_WARM", "withOceanStructures");
        // The seven-entry tail fixes warm vegetation, seagrass and sea pickle after the springs,
        // then pufferfish, then the warm ocean mob helper with 10 4.
        assertEnds(shallow, "withLavaAndWaterSprings", VEGETAL + "WARM_OCEAN_VEGETATION", VEGETAL + "SEAGRASS_WARM",
                VEGETAL + "SEA_PICKLE", "withFrozenTopLayer", "addSpawn WATER_AMBIENT PUFFERFISH 15 1 3",
                "withWarmOceanMobs 10 4");
        Biome deep = BiomeFactory.createFrozenDeepOcean();
        assertSettings("FULL_SAND RAIN OCEAN -1.8 0.1 0.5 0.5 null", deep);
        assertStarts(deep, "addStructure OCEAN_RUIN_WARM", "addStructure MONUMENT", "withOceanStructures");
        // The deep variant swaps the pickle and vegetation features for deep warm seagrass. It
        // ends with a drowned entry after the mob helper's 5 1.
        assertEnds(deep, "withLavaAndWaterSprings", VEGETAL + "SEAGRASS_DEEP_WARM", "withSimpleSeagrass",
                "withFrozenTopLayer", "withWarmOceanMobs 5 1", "addSpawn MONSTER DROWNED 5 1 1");
    }

    @Test
    void frozenOceanIsABiomeOceanWithIcebergsAndTheDrownedLast() {
        Biome deep = BiomeFactory.createOcean(true);
        // The class must be BiomeOcean, with the FROZEN_OCEAN surface.
        assertEquals(BiomeOcean.class, deep.getClass());
        assertSettings("FROZEN_OCEAN RAIN OCEAN -1.8 0.1 0.5 0.5 null", deep);
        assertEquals(3750089, deep.ambience.waterColor());
        assertStarts(deep, "addStructure OCEAN_RUIN_COLD", "addStructure MONUMENT", "withOceanStructures",
                "addStructure RUINED_PORTAL_OCEAN");
        // Icebergs sit between the lakes and the monster room, and blue ice comes after it.
        assertHas(deep, "withLavaAndWaterLakes", "withIcebergs", "withMonsterRoom", "withBlueIce",
                "withCommonOverworldBlocks");
        // The drowned entry is the very last, after withBatsAndHostiles.
        assertEnds(deep, "withFrozenTopLayer", "addSpawn WATER_CREATURE SQUID 1 1 4",
                "addSpawn WATER_AMBIENT SALMON 15 1 5", "addSpawn CREATURE POLAR_BEAR 1 1 2", "withBatsAndHostiles",
                "addSpawn MONSTER DROWNED 5 1 1");
        Biome shallow = BiomeFactory.createOcean(false);
        // The shallow call switches to SNOW with temperature 0.0, against RAIN and 0.5 when deep.
        assertSettings("FROZEN_OCEAN SNOW OCEAN -1.0 0.1 0.0 0.5 null", shallow);
        assertStarts(shallow, "addStructure OCEAN_RUIN_COLD", "withOceanStructures");
    }

    // 12. Swamp

    @Test
    void swampWithoutHillsHasTheHutEarlyFossilsAndSwampSeagrass() {
        Biome biome = BiomeFactory.createSwampHills(null, -0.2F, 0.1F, false);
        // The class must be BiomeSwampHills.
        assertEquals(BiomeSwampHills.class, biome.getClass());
        assertSettings("SWAMP RAIN SWAMP -0.2 0.1 0.8 0.9 null", biome);
        assertEquals(6388580, biome.ambience.waterColor());
        assertEquals(2302743, biome.ambience.waterFogColor());
        // The list opens with the hut and then MINESHAFT alone, not the combined stronghold call.
        // Fossils come right after caves and canyons.
        assertStarts(biome, "addStructure SWAMP_HUT", "addStructure MINESHAFT", "addStructure RUINED_PORTAL_SWAMP",
                "withCavesAndCanyons", "withFossils", "withLavaAndWaterLakes");
        // withClayDisks takes the slot after the ores, and withDisks must be absent.
        assertHas(biome, "withOverworldOres", "withClayDisks", "withSwampVegetation");
        assertHas(biome, "withLavaAndWaterSprings", VEGETAL + "SEAGRASS_SWAMP", "withFrozenTopLayer");
        // The slime entry closes the list after the two mob helpers.
        assertEnds(biome, "withPassiveMobs", "withBatsAndHostiles", "addSpawn MONSTER SLIME 1 1 1");
        assertLacks(biome, "withStrongholdAndMineshaft", "withDisks");
    }

    @Test
    void swampHillsMoveFossilsAfterSpringsAndDropHutAndSeagrass() {
        Biome biome = BiomeFactory.createSwampHills("swamp", -0.1F, 0.3F, true);
        // With the hills flag true, the list opens at MINESHAFT and lakes follow caves directly,
        // so fossils are no longer in their early slot.
        assertStarts(biome, "addStructure MINESHAFT", "addStructure RUINED_PORTAL_SWAMP", "withCavesAndCanyons",
                "withLavaAndWaterLakes");
        assertHas(biome, "withLavaAndWaterSprings", "withFossils", "withFrozenTopLayer");
        // Counting fossils proves they moved after the springs rather than being recorded twice.
        assertEquals(1, Collections.frequency(biome.additions(), "withFossils"));
        assertLacks(biome, "addStructure SWAMP_HUT", VEGETAL + "SEAGRASS_SWAMP");
    }

    // 13. Snowy plains

    @Test
    void icePlainsKeepVillageIglooAndOutpostAroundTheStronghold() {
        Biome biome = BiomeFactory.createIcePlains(null, 0.125F, 0.05F, false, false);
        // The class must be BiomeIcePlains.
        assertEquals(BiomeIcePlains.class, biome.getClass());
        assertSettings("GRASS SNOW ICY 0.125 0.05 0.0 0.5 null", biome);
        // Village and igloo precede the stronghold call, and the outpost follows it, ahead of the
        // portal.
        assertStarts(biome, "addStructure VILLAGE_SNOWY", "addStructure IGLOO", "withStrongholdAndMineshaft",
                "addStructure PILLAGER_OUTPOST", "addStructure RUINED_PORTAL");
        assertEnds(biome, "withFrozenTopLayer", "withSnowyMobs");
        assertLacks(biome, "addFeature SURFACE_STRUCTURES ICE_SPIKE");
    }

    @Test
    void iceSpikesAndMountainPortalEachDropTheVillage() {
        // The fourth flag gives the ICE_SPIKES surface. It places the ICE_SPIKE and ICE_PATCH
        // features between the monster room and the common blocks.
        Biome spikes = BiomeFactory.createIcePlains("snowy_tundra", 0.425F, 0.45F, true, false);
        assertSettings("ICE_SPIKES SNOW ICY 0.425 0.45 0.0 0.5 snowy_tundra", spikes);
        assertStarts(spikes, "withStrongholdAndMineshaft", "addStructure RUINED_PORTAL");
        assertHas(spikes, "withMonsterRoom", "addFeature SURFACE_STRUCTURES ICE_SPIKE",
                "addFeature SURFACE_STRUCTURES ICE_PATCH", "withCommonOverworldBlocks");
        // The last flag keeps the GRASS surface but changes the portal to the mountain kind.
        Biome mountains = BiomeFactory.createIcePlains(null, 0.45F, 0.3F, false, true);
        assertEquals(ConfiguredSurfaceBuilders.GRASS, mountains.surfaceBuilder);
        assertStarts(mountains, "withStrongholdAndMineshaft", "addStructure RUINED_PORTAL_MOUNTAIN");
        // Each of these flags removes all three of village, igloo and outpost.
        for (Biome biome : List.of(spikes, mountains)) {
            assertLacks(biome, "addStructure VILLAGE_SNOWY", "addStructure IGLOO", "addStructure PILLAGER_OUTPOST");
        }
    }

    // 14. River

    @Test
    void riverVariantKeepsSeagrassAndManyDrownedUnlessFrozen() {
        // The fourth argument is the water colour and comes back unchanged; the third float is the
        // temperature.
        Biome river = BiomeFactory.createRiverVariant(-0.5F, 0.0F, 0.5F, 4159204, false);
        assertSettings("GRASS RAIN RIVER -0.5 0.0 0.5 0.5 null", river);
        assertEquals(4159204, river.ambience.waterColor());
        assertStarts(river, "addStructure MINESHAFT", "addStructure RUINED_PORTAL");
        // River seagrass sits between the springs and the frozen top layer.
        assertHas(river, "withLavaAndWaterSprings", VEGETAL + "SEAGRASS_RIVER", "withFrozenTopLayer");
        assertEnds(river, "addSpawn WATER_CREATURE SQUID 2 1 4", "addSpawn WATER_AMBIENT SALMON 5 1 5",
                "withBatsAndHostiles", "addSpawn MONSTER DROWNED 100 1 1");
        // The frozen flag switches precipitation to SNOW, and the drowned entry ends in 1 1 1 in
        // place of 100 1 1.
        Biome frozen = BiomeFactory.createRiverVariant(-0.5F, 0.0F, 0.0F, 3750089, true);
        assertSettings("GRASS SNOW RIVER -0.5 0.0 0.0 0.5 null", frozen);
        assertEquals(3750089, frozen.ambience.waterColor());
        // Springs run straight into the frozen top layer here, so no seagrass entry sits between
        // them.
        assertHas(frozen, "withLavaAndWaterSprings", "withFrozenTopLayer");
        assertEnds(frozen, "withBatsAndHostiles", "addSpawn MONSTER DROWNED 1 1 1");
    }

    // 15. Beach and stone shore

    @Test
    void sandyBeachHasTreasureShipwreckAndTurtles() {
        // The first four floats map to depth, scale, temperature and downfall in the settings
        // line, and the fifth argument is the water colour.
        Biome biome = BiomeFactory.createBeach(0.0F, 0.025F, 0.8F, 0.4F, 4159204, false, false);
        assertSettings("DESERT RAIN BEACH 0.0 0.025 0.8 0.4 null", biome);
        // The list opens with MINESHAFT rather than the stronghold call, followed by buried
        // treasure and the beached shipwreck.
        assertStarts(biome, "addStructure MINESHAFT", "addStructure BURIED_TREASURE", "addStructure SHIPWRECK_BEACHED",
                "addStructure RUINED_PORTAL");
        // The turtle spawn sits between the frozen top layer and withBatsAndHostiles.
        assertEnds(biome, "withFrozenTopLayer", "addSpawn CREATURE TURTLE 5 2 5", "withBatsAndHostiles");
    }

    @Test
    void stoneShoreAndSnowyBeachSpawnNoTurtles() {
        Biome stone = BiomeFactory.createBeach(0.1F, 0.8F, 0.2F, 0.3F, 4159204, false, true);
        // This call gives the STONE surface with category NONE. It opens with the stronghold call
        // and the mountain portal.
        assertSettings("STONE RAIN NONE 0.1 0.8 0.2 0.3 null", stone);
        assertStarts(stone, "withStrongholdAndMineshaft", "addStructure RUINED_PORTAL_MOUNTAIN");
        assertLacks(stone, "addStructure BURIED_TREASURE", "addStructure SHIPWRECK_BEACHED");
        Biome snowy = BiomeFactory.createBeach(0.0F, 0.025F, 0.05F, 0.3F, 4020182, true, false);
        assertSettings("DESERT SNOW BEACH 0.0 0.025 0.05 0.3 null", snowy);
        assertEquals(4020182, snowy.ambience.waterColor());
        // Both end with the frozen top layer followed directly by withBatsAndHostiles, which
        // leaves no room for a turtle entry.
        for (Biome biome : List.of(stone, snowy)) {
            assertEnds(biome, "withFrozenTopLayer", "withBatsAndHostiles");
        }
    }

    // 16. Void

    @Test
    void voidHoldsOnlyTheStartPlatform() {
        Biome biome = BiomeFactory.createVoid();
        assertSettings("NOPE NONE NONE 0.1 0.2 0.5 0.5 null", biome);
        // An exact list: the start platform is the only addition.
        assertEquals(List.of("addFeature TOP_LAYER_MODIFICATION VOID_START_PLATFORM"), biome.additions());
    }

    // 17. Nether

    @Test
    void netherWastesHasSoundsNoParticleAndSixSpawns() {
        Biome biome = BiomeFactory.createNetherWastes();
        assertSettings("NETHER NONE NETHER 0.1 0.2 2.0 0.0 null", biome);
        // One string pins every ambience field with its name and order, including particle=null,
        // the mood sound's three numbers and the additions chance. A change to any field or to its
        // text form fails this check.
        assertEquals("BiomeAmbience[waterColor=4159204, waterFogColor=329011, fogColor=3344392, particle=null, "
                + "ambientSound=AMBIENT_NETHER_WASTES_LOOP, "
                + "moodSound=MoodSoundAmbience[AMBIENT_NETHER_WASTES_MOOD 6000 8 2.0], "
                + "additionsSound=AdditionsSoundAmbience[sound=AMBIENT_NETHER_WASTES_ADDITIONS, chance=0.0111], "
                + "music=BackgroundMusicTracks[sound=MUSIC_NETHER_NETHER_WASTES]]", biome.ambience.toString());
        // The Nether portal comes first, then the fortress and the bastion, all ahead of the cave
        // carver.
        assertStarts(biome, "addStructure RUINED_PORTAL_NETHER", "addStructure FORTRESS", "addStructure BASTION_REMNANT",
                "addCarver AIR NETHER_CAVE", VEGETAL + "SPRING_LAVA", "withNormalMushroomGeneration");
        // Six spawn entries close the list after the closed spring and the common Nether blocks,
        // with the strider last.
        assertEnds(biome, UNDERGROUND + "SPRING_CLOSED", "withCommonNetherBlocks", "addSpawn MONSTER GHAST 50 4 4",
                "addSpawn MONSTER ZOMBIFIED_PIGLIN 100 4 4", "addSpawn MONSTER MAGMA_CUBE 2 4 4",
                "addSpawn MONSTER ENDERMAN 1 4 4", "addSpawn MONSTER PIGLIN 15 4 4", "addSpawn CREATURE STRIDER 60 1 2");
    }

    @Test
    void soulSandValleyHasAshAndFourEqualSpawnCosts() {
        Biome biome = BiomeFactory.createSoulSandValley();
        assertSettings("SOUL_SAND_VALLEY NONE NETHER 0.1 0.2 2.0 0.0 null", biome);
        // This biome carries an ash particle, where the wastes had none.
        assertEquals(new ParticleAmbience(ParticleTypes.ASH, 0.00625F), biome.ambience.particle());
        assertEquals(SoundEvents.AMBIENT_SOUL_SAND_VALLEY_LOOP, biome.ambience.ambientSound());
        // The Nether fossil sits between the fortress and the portal, and the basalt pillar
        // follows the lava spring.
        assertStarts(biome, "addStructure FORTRESS", "addStructure NETHER_FOSSIL", "addStructure RUINED_PORTAL_NETHER",
                "addStructure BASTION_REMNANT", "addCarver AIR NETHER_CAVE", VEGETAL + "SPRING_LAVA",
                "addFeature LOCAL_MODIFICATIONS BASALT_PILLAR");
        // Four addSpawnCost entries follow the four spawns, one per spawned type in the same
        // order. Each carries the same two numbers, 0.7 and 0.15.
        assertEnds(biome, UNDERGROUND + "ORE_SOUL_SAND", "withCommonNetherBlocks", "addSpawn MONSTER SKELETON 20 5 5",
                "addSpawn MONSTER GHAST 50 4 4", "addSpawn MONSTER ENDERMAN 1 4 4", "addSpawn CREATURE STRIDER 60 1 2",
                "addSpawnCost SKELETON 0.7 0.15", "addSpawnCost GHAST 0.7 0.15", "addSpawnCost ENDERMAN 0.7 0.15",
                "addSpawnCost STRIDER 0.7 0.15");
        assertLacks(biome, "withNormalMushroomGeneration");
    }

    @Test
    void crimsonForestMethodBuildsBasaltDeltas() {
        // createCrimsonForest returns the biome with the BASALT_DELTAS surface, and the checks
        // below follow that surface's settings.
        Biome biome = BiomeFactory.createCrimsonForest();
        assertSettings("BASALT_DELTAS NONE NETHER 0.1 0.2 2.0 0.0 null", biome);
        assertEquals(new ParticleAmbience(ParticleTypes.WHITE_ASH, 0.118093334F), biome.ambience.particle());
        assertEquals(4341314, biome.ambience.waterFogColor());
        assertEquals(6840176, biome.ambience.fogColor());
        // The music is compared with the value BackgroundMusicTracks.forSound builds for the
        // basalt-deltas track.
        assertEquals(BackgroundMusicTracks.forSound(SoundEvents.MUSIC_NETHER_BASALT_DELTAS), biome.ambience.music());
        // Here the carver comes before the fortress, and the delta feature follows, ahead of the
        // double lava spring.
        assertStarts(biome, "addStructure RUINED_PORTAL_NETHER", "addCarver AIR NETHER_CAVE", "addStructure FORTRESS",
                "addFeature SURFACE_STRUCTURES DELTA", VEGETAL + "SPRING_LAVA_DOUBLE");
        assertEnds(biome, UNDERGROUND + "SPRING_CLOSED_DOUBLE", UNDERGROUND + "ORE_GOLD_DELTAS",
                UNDERGROUND + "ORE_QUARTZ_DELTAS", "withDeltaNetherBlocks", "addSpawn MONSTER GHAST 40 1 1",
                "addSpawn MONSTER MAGMA_CUBE 100 2 5", "addSpawn CREATURE STRIDER 60 1 2");
        // No bastion is recorded for this builder.
        assertLacks(biome, "addStructure BASTION_REMNANT");
    }

    @Test
    void warpedForestMethodBuildsCrimsonForest() {
        // createWarpedForest returns the CRIMSON_FOREST surface with the crimson spore particle.
        Biome biome = BiomeFactory.createWarpedForest();
        assertSettings("CRIMSON_FOREST NONE NETHER 0.1 0.2 2.0 0.0 null", biome);
        assertEquals(new ParticleAmbience(ParticleTypes.CRIMSON_SPORE, 0.025F), biome.ambience.particle());
        assertEquals(3343107, biome.ambience.fogColor());
        assertStarts(biome, "addStructure RUINED_PORTAL_NETHER", "addCarver AIR NETHER_CAVE", "addStructure FORTRESS",
                "addStructure BASTION_REMNANT", VEGETAL + "SPRING_LAVA", "withNormalMushroomGeneration");
        // Vines, fungi and vegetation follow the closed spring. Zombified piglin, hoglin, piglin
        // and strider spawns then close the list.
        assertEnds(biome, UNDERGROUND + "SPRING_CLOSED", VEGETAL + "WEEPING_VINES", VEGETAL + "CRIMSON_FUNGI",
                VEGETAL + "CRIMSON_FOREST_VEGETATION", "withCommonNetherBlocks",
                "addSpawn MONSTER ZOMBIFIED_PIGLIN 1 2 4", "addSpawn MONSTER HOGLIN 9 3 4",
                "addSpawn MONSTER PIGLIN 5 3 4", "addSpawn CREATURE STRIDER 60 1 2");
    }

    @Test
    void basaltDeltasMethodBuildsWarpedForestWithOneSpawnCost() {
        // createBasaltDeltas returns the WARPED_FOREST surface with the warped spore particle.
        Biome biome = BiomeFactory.createBasaltDeltas();
        assertSettings("WARPED_FOREST NONE NETHER 0.1 0.2 2.0 0.0 null", biome);
        assertEquals(new ParticleAmbience(ParticleTypes.WARPED_SPORE, 0.01428F), biome.ambience.particle());
        assertEquals(1705242, biome.ambience.fogColor());
        assertEquals("MoodSoundAmbience[AMBIENT_WARPED_FOREST_MOOD 6000 8 2.0]", biome.ambience.moodSound().toString());
        assertStarts(biome, "addStructure FORTRESS", "addStructure BASTION_REMNANT", "addStructure RUINED_PORTAL_NETHER",
                "addCarver AIR NETHER_CAVE");
        // Only one spawn cost is recorded, for the enderman, with 1.0 and 0.12, and it is the last
        // entry.
        assertEnds(biome, UNDERGROUND + "SPRING_CLOSED", VEGETAL + "WARPED_FUNGI", VEGETAL + "WARPED_FOREST_VEGETATION",
                VEGETAL + "NETHER_SPROUTS", VEGETAL + "TWISTING_VINES", "withCommonNetherBlocks",
                "addSpawn MONSTER ENDERMAN 1 4 4", "addSpawn CREATURE STRIDER 60 1 2", "addSpawnCost ENDERMAN 1.0 0.12");
    }
}
