package unnamed;

import javax.annotation.Nullable;

/**
 * Has no fields and only static methods; each method's biome is finished by its Builder before any
 * structure, feature or spawn is added, and every later call changes that one new instance.
 */
public class BiomeFactory
{
    /**
     * Taiga biome with the giant-tree-taiga surface, rain, TAIGA category and downfall 0.8; the
     * caller picks depth, scale, temperature and a nullable parent name, which goes to the builder
     * unchanged. The spruce flag selects both the giant tree feature and the way hostile spawns
     * are added.
     */
    public static Biome createTaiga(final float depth, final float scale, final float temperature, final boolean spruce, @Nullable final String parent) {
        // The ambience block with its water, water-fog and fog colour ints and the default cave
        // mood sound is the same in most overworld builders here; only the ocean, river, beach,
        // snowy taiga, swamp and End builders vary those colours.
        Biome biome = new Biome((new Biome.Builder()).surfaceBuilder(ConfiguredSurfaceBuilders.GIANT_TREE_TAIGA).precipitation(Biome.RainType.RAIN).category(Biome.Category.TAIGA).depth(depth).scale(scale).temperature(temperature).downfall(0.8F).ambience((new BiomeAmbience.Builder()).waterColor(4159204).waterFogColor(329011).fogColor(12638463).moodSound(MoodSoundAmbience.DEFAULT_CAVE).build()).parent(parent));
        DefaultBiomeFeatures.withStrongholdAndMineshaft(biome);
        biome.addStructure(StructureFeatures.RUINED_PORTAL);
        DefaultBiomeFeatures.withCavesAndCanyons(biome);
        DefaultBiomeFeatures.withLavaAndWaterLakes(biome);
        DefaultBiomeFeatures.withMonsterRoom(biome);
        DefaultBiomeFeatures.withMossyStoneBoulders(biome);
        DefaultBiomeFeatures.withLargeFern(biome);
        DefaultBiomeFeatures.withCommonOverworldBlocks(biome);
        DefaultBiomeFeatures.withOverworldOres(biome);
        DefaultBiomeFeatures.withDisks(biome);
        // The only tree feature this biome gets: spruce true adds TREES_GIANT_SPRUCE, false adds
        // TREES_GIANT, both in the vegetal decoration stage.
        biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, spruce ? Features.TREES_GIANT_SPRUCE : Features.TREES_GIANT);
        DefaultBiomeFeatures.withDefaultFlowers(biome);
        DefaultBiomeFeatures.withGiantTaigaGrassVegetation(biome);
        DefaultBiomeFeatures.withNormalMushroomGeneration(biome);
        DefaultBiomeFeatures.withSugarCaneAndPumpkins(biome);
        DefaultBiomeFeatures.withLavaAndWaterSprings(biome);
        DefaultBiomeFeatures.withSparseBerries(biome);
        DefaultBiomeFeatures.withFrozenTopLayer(biome);
        DefaultBiomeFeatures.withPassiveMobs(biome);
        // Wolf, rabbit and fox entries are added after withPassiveMobs; createTaigaHills adds the
        // same three entries with the same numbers, so a change here likely belongs there too.
        biome.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.WOLF, 8, 4, 4));
        biome.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.RABBIT, 4, 2, 3));
        biome.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.FOX, 8, 2, 4));

        // With spruce true the combined bats-and-hostiles helper runs; with false it is split into
        // withBats plus withHostileMobs, whose three numbers are passed as given to that helper.
        if (spruce) {
            DefaultBiomeFeatures.withBatsAndHostiles(biome);
        } else {
            DefaultBiomeFeatures.withBats(biome);
            DefaultBiomeFeatures.withHostileMobs(biome, 100, 25, 100);
        }

        return biome;
    }

    /**
     * Birch forest with GRASS surface, FOREST category and fixed temperature and downfall of 0.6
     * each; unlike createTaiga, the nullable parent comes before the boolean here. The only branch
     * is the tree helper, chosen by tallBirches.
     */
    public static Biome createBirchForest(final float depth, final float scale, @Nullable final String parent, final boolean tallBirches) {
        Biome biome = new Biome((new Biome.Builder()).surfaceBuilder(ConfiguredSurfaceBuilders.GRASS).precipitation(Biome.RainType.RAIN).category(Biome.Category.FOREST).depth(depth).scale(scale).temperature(0.6F).downfall(0.6F).ambience((new BiomeAmbience.Builder()).waterColor(4159204).waterFogColor(329011).fogColor(12638463).moodSound(MoodSoundAmbience.DEFAULT_CAVE).build()).parent(parent));
        DefaultBiomeFeatures.withStrongholdAndMineshaft(biome);
        biome.addStructure(StructureFeatures.RUINED_PORTAL);
        DefaultBiomeFeatures.withCavesAndCanyons(biome);
        DefaultBiomeFeatures.withLavaAndWaterLakes(biome);
        DefaultBiomeFeatures.withMonsterRoom(biome);
        DefaultBiomeFeatures.withAllForestFlowerGeneration(biome);
        DefaultBiomeFeatures.withCommonOverworldBlocks(biome);
        DefaultBiomeFeatures.withOverworldOres(biome);
        DefaultBiomeFeatures.withDisks(biome);

        // Exactly one of the two birch tree helpers runs, placed after disks and before default
        // flowers, matching the tree position in the other forest builders.
        if (tallBirches) {
            DefaultBiomeFeatures.withTallBirches(biome);
        } else {
            DefaultBiomeFeatures.withBirchTrees(biome);
        }

        DefaultBiomeFeatures.withDefaultFlowers(biome);
        DefaultBiomeFeatures.withForestGrass(biome);
        DefaultBiomeFeatures.withNormalMushroomGeneration(biome);
        DefaultBiomeFeatures.withSugarCaneAndPumpkins(biome);
        DefaultBiomeFeatures.withLavaAndWaterSprings(biome);
        DefaultBiomeFeatures.withFrozenTopLayer(biome);
        DefaultBiomeFeatures.withPassiveMobs(biome);
        DefaultBiomeFeatures.withBatsAndHostiles(biome);
        return biome;
    }

    /**
     * Delegates to createJungleVariant with depth 0.1, scale 0.2, parrot weight 40, parrot max
     * count 2 and ocelot max count 3. Since that helper passes bamboo, edge and modified as false,
     * this biome gets the jungle pyramid, light bamboo and regular jungle trees, with downfall
     * 0.9.
     */
    public static Biome createSparseJungle() {
        return createJungleVariant(0.1F, 0.2F, 40, 2, 3);
    }

    /**
     * Calls createJungleBiome with no parent, depth 0.1, scale 0.2, downfall 0.8, bamboo false,
     * edge true, modified false. Edge true means no jungle pyramid, no light bamboo and edge trees
     * instead of jungle trees; no extra spawns are added beyond withJungleMobs.
     */
    public static Biome createJungle() {
        return createJungleBiome(null, 0.1F, 0.2F, 0.8F, false, true, false);
    }

    /**
     * Same builder with parent "jungle_edge", depth 0.2, scale 0.4 and both edge and modified
     * true; the result matches createJungle's feature set (no pyramid, edge trees) but with
     * different terrain values and a parent name.
     */
    public static Biome createJungleEdge() {
        return createJungleBiome("jungle_edge", 0.2F, 0.4F, 0.8F, false, true, true);
    }

    /**
     * Builds through createJungleBiome with parent "jungle", downfall 0.9 and modified true but
     * edge false, so it skips the pyramid and light bamboo yet still gets regular jungle trees. A
     * parrot entry (CREATURE) and an ocelot entry (MONSTER) follow, and no panda is added.
     */
    public static Biome createParrotJungle() {
        Biome biome = createJungleBiome("jungle", 0.2F, 0.4F, 0.9F, false, false, true);
        biome.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.PARROT, 10, 1, 1));
        biome.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.OCELOT, 2, 1, 1));
        return biome;
    }

    /**
     * Same helper as createSparseJungle but depth 0.45, scale 0.3, parrot weight 10 and both max
     * counts 1, so the parrot entry becomes (10, 1, 1) and the ocelot entry (2, 1, 1).
     */
    public static Biome createOceanSparse() {
        return createJungleVariant(0.45F, 0.3F, 10, 1, 1);
    }

    /**
     * Delegates to createJungleHillsVariant with depth 0.1, scale 0.2, parrot weight 40 and parrot
     * max count 2; that helper turns bamboo on, so this biome gets dense bamboo vegetation and no
     * jungle tree helper.
     */
    public static Biome createSparseForest() {
        return createJungleHillsVariant(0.1F, 0.2F, 40, 2);
    }

    /**
     * Same bamboo jungle helper as createSparseForest with depth 0.45, scale 0.3, parrot weight 10
     * and parrot max count 1.
     */
    public static Biome createForestHills() {
        return createJungleHillsVariant(0.45F, 0.3F, 10, 1);
    }

    /**
     * Plain jungle with downfall 0.9 and every flag false, plus three spawn entries; parrotWeight
     * feeds the second SpawnListEntry argument and parrotMaxCount the fourth, while ocelotMaxCount
     * feeds the ocelot's fourth. Example: createSparseJungle's (40, 2, 3) yields parrot (40, 1,
     * 2), ocelot (2, 1, 3) and panda (1, 1, 2).
     */
    private static Biome createJungleVariant(float depth, float scale, int parrotWeight, int parrotMaxCount, int ocelotMaxCount) {
        Biome biome = createJungleBiome(null, depth, scale, 0.9F, false, false, false);
        biome.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.PARROT, parrotWeight, 1, parrotMaxCount));
        biome.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.OCELOT, 2, 1, ocelotMaxCount));
        biome.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.PANDA, 1, 1, 2));
        return biome;
    }

    /**
     * Like createJungleVariant but with bamboo true, a panda entry whose second argument is 80
     * instead of 1, and a fixed ocelot entry (2, 1, 1); spawns are added in the order parrot,
     * panda, ocelot rather than parrot, ocelot, panda.
     */
    private static Biome createJungleHillsVariant(float depth, float scale, int parrotWeight, int parrotMaxCount) {
        Biome biome = createJungleBiome(null, depth, scale, 0.9F, true, false, false);
        biome.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.PARROT, parrotWeight, 1, parrotMaxCount));
        biome.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.PANDA, 80, 1, 2));
        biome.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.OCELOT, 2, 1, 1));
        return biome;
    }

    /**
     * Shared jungle builder; temperature is fixed at 0.95 while downfall comes from the caller.
     * The three flags combine as follows: the pyramid and light bamboo need both edge and modified
     * false, bamboo true replaces the tree helpers, and edge alone switches to edge trees.
     */
    private static Biome createJungleBiome(@Nullable String parent, float depth, float scale, float downfall, boolean bamboo, boolean edge, boolean modified) {
        Biome biome = new Biome((new Biome.Builder()).surfaceBuilder(ConfiguredSurfaceBuilders.GRASS).precipitation(Biome.RainType.RAIN).category(Biome.Category.JUNGLE).depth(depth).scale(scale).temperature(0.95F).downfall(downfall).ambience((new BiomeAmbience.Builder()).waterColor(4159204).waterFogColor(329011).fogColor(12638463).moodSound(MoodSoundAmbience.DEFAULT_CAVE).build()).parent(parent));

        // Pyramid only when both edge and modified are false: createSparseJungle and both bamboo
        // variants get it, while createJungle, createJungleEdge and createParrotJungle do not.
        if (!edge && !modified) {
            biome.addStructure(StructureFeatures.JUNGLE_PYRAMID);
        }

        // Stronghold and mineshaft come after the optional pyramid, so with the pyramid present it
        // is the first structure added; the jungle ruined portal follows in every case.
        DefaultBiomeFeatures.withStrongholdAndMineshaft(biome);
        biome.addStructure(StructureFeatures.RUINED_PORTAL_JUNGLE);
        DefaultBiomeFeatures.withCavesAndCanyons(biome);
        DefaultBiomeFeatures.withLavaAndWaterLakes(biome);
        DefaultBiomeFeatures.withMonsterRoom(biome);
        DefaultBiomeFeatures.withCommonOverworldBlocks(biome);
        DefaultBiomeFeatures.withOverworldOres(biome);
        DefaultBiomeFeatures.withDisks(biome);

        // With bamboo true the dense bamboo helper is the only tree-or-bamboo feature; edge and
        // modified then still affect the pyramid above but not the vegetation.
        if (bamboo) {
            DefaultBiomeFeatures.withBambooVegetation(biome);
        } else {
            // Same condition as the pyramid check: light bamboo is layered under the regular
            // jungle trees only for the plain, unmodified, non-edge case.
            if (!edge && !modified) {
                DefaultBiomeFeatures.withLightBambooVegetation(biome);
            }

            // Edge picks the edge tree helper; modified on its own, as in createParrotJungle,
            // still gets full jungle trees.
            if (edge) {
                DefaultBiomeFeatures.withJungleEdgeTrees(biome);
            } else {
                DefaultBiomeFeatures.withJungleTrees(biome);
            }
        }

        // From here to the end every jungle variant gets the same flowers, grass, mushrooms,
        // melons, vines and jungle mobs regardless of flags.
        DefaultBiomeFeatures.withWarmFlowers(biome);
        DefaultBiomeFeatures.withJungleGrass(biome);
        DefaultBiomeFeatures.withNormalMushroomGeneration(biome);
        DefaultBiomeFeatures.withSugarCaneAndPumpkins(biome);
        DefaultBiomeFeatures.withLavaAndWaterSprings(biome);
        DefaultBiomeFeatures.withMelonPatchesAndVines(biome);
        DefaultBiomeFeatures.withFrozenTopLayer(biome);
        DefaultBiomeFeatures.withJungleMobs(biome);
        return biome;
    }

    /**
     * Mountain biome whose surface builder comes from the caller, with temperature 0.2, downfall
     * 0.3, EXTREME_HILLS category and the mountain ruined portal. It is the only builder here that
     * adds emerald ore and infested stone, and the edge flag picks the tree helper.
     */
    public static Biome createExtremeHills(final float depth, final float scale, final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> surfaceBuilder, final boolean edge, @Nullable final String parent) {
        Biome biome = new Biome((new Biome.Builder()).surfaceBuilder(surfaceBuilder).precipitation(Biome.RainType.RAIN).category(Biome.Category.EXTREME_HILLS).depth(depth).scale(scale).temperature(0.2F).downfall(0.3F).ambience((new BiomeAmbience.Builder()).waterColor(4159204).waterFogColor(329011).fogColor(12638463).moodSound(MoodSoundAmbience.DEFAULT_CAVE).build()).parent(parent));
        DefaultBiomeFeatures.withStrongholdAndMineshaft(biome);
        biome.addStructure(StructureFeatures.RUINED_PORTAL_MOUNTAIN);
        DefaultBiomeFeatures.withCavesAndCanyons(biome);
        DefaultBiomeFeatures.withLavaAndWaterLakes(biome);
        DefaultBiomeFeatures.withMonsterRoom(biome);
        DefaultBiomeFeatures.withCommonOverworldBlocks(biome);
        DefaultBiomeFeatures.withOverworldOres(biome);
        DefaultBiomeFeatures.withDisks(biome);

        // edge true uses the mountain edge tree helper, otherwise the regular mountain trees; no
        // other part of the biome depends on edge.
        if (edge) {
            DefaultBiomeFeatures.withMountainEdgeTrees(biome);
        } else {
            DefaultBiomeFeatures.withMountainTrees(biome);
        }

        DefaultBiomeFeatures.withDefaultFlowers(biome);
        DefaultBiomeFeatures.withBadlandsGrass(biome);
        DefaultBiomeFeatures.withNormalMushroomGeneration(biome);
        DefaultBiomeFeatures.withSugarCaneAndPumpkins(biome);
        DefaultBiomeFeatures.withLavaAndWaterSprings(biome);
        // Emerald ore and infested stone are added after springs and before the frozen top layer,
        // a slot no other builder uses.
        DefaultBiomeFeatures.withEmeraldOre(biome);
        DefaultBiomeFeatures.withInfestedStone(biome);
        DefaultBiomeFeatures.withFrozenTopLayer(biome);
        DefaultBiomeFeatures.withPassiveMobs(biome);
        // The llama entry is added between the passive mob helper and the hostile helper, so it
        // lands among the CREATURE entries after the passive ones.
        biome.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.LLAMA, 5, 4, 6));
        DefaultBiomeFeatures.withBatsAndHostiles(biome);
        return biome;
    }

    /**
     * Desert with no precipitation, temperature 2.0 and downfall 0.0; three independent flags add,
     * in this order, village plus pillager outpost, desert pyramid and fossils. Everything after
     * the flag checks is the same for all callers.
     */
    public static Biome createDesert(@Nullable String parent, float depth, float scale, boolean villages, boolean pyramid, boolean fossils) {
        Biome biome = new Biome((new Biome.Builder()).surfaceBuilder(ConfiguredSurfaceBuilders.DESERT).precipitation(Biome.RainType.NONE).category(Biome.Category.DESERT).depth(depth).scale(scale).temperature(2.0F).downfall(0.0F).ambience((new BiomeAmbience.Builder()).waterColor(4159204).waterFogColor(329011).fogColor(12638463).moodSound(MoodSoundAmbience.DEFAULT_CAVE).build()).parent(parent));

        // Villages and outposts are tied together: there is no way to get one without the other
        // from this method.
        if (villages) {
            biome.addStructure(StructureFeatures.VILLAGE_DESERT);
            biome.addStructure(StructureFeatures.PILLAGER_OUTPOST);
        }

        if (pyramid) {
            biome.addStructure(StructureFeatures.DESERT_PYRAMID);
        }

        // Fossils are added before stronghold and mineshaft, so when enabled they come ahead of
        // those structures in the sequence.
        if (fossils) {
            DefaultBiomeFeatures.withFossils(biome);
        }

        DefaultBiomeFeatures.withStrongholdAndMineshaft(biome);
        biome.addStructure(StructureFeatures.RUINED_PORTAL_DESERT);
        DefaultBiomeFeatures.withCavesAndCanyons(biome);
        // Uses the desert lake helper where the other overworld builders use
        // withLavaAndWaterLakes.
        DefaultBiomeFeatures.withDesertLakes(biome);
        DefaultBiomeFeatures.withMonsterRoom(biome);
        DefaultBiomeFeatures.withCommonOverworldBlocks(biome);
        DefaultBiomeFeatures.withOverworldOres(biome);
        DefaultBiomeFeatures.withDisks(biome);
        DefaultBiomeFeatures.withDefaultFlowers(biome);
        DefaultBiomeFeatures.withBadlandsGrass(biome);
        DefaultBiomeFeatures.withDesertDeadBushes(biome);
        DefaultBiomeFeatures.withNormalMushroomGeneration(biome);
        DefaultBiomeFeatures.withDesertVegetation(biome);
        DefaultBiomeFeatures.withLavaAndWaterSprings(biome);
        DefaultBiomeFeatures.withDesertWells(biome);
        DefaultBiomeFeatures.withFrozenTopLayer(biome);
        DefaultBiomeFeatures.withDesertMobs(biome);
        return biome;
    }

    /**
     * Plains with fixed depth 0.125, scale 0.05, temperature 0.8 and downfall 0.4; only parent and
     * the sunflower flag vary. Sunflower changes four separate points: it drops villages and
     * outposts, adds a sunflower patch, and replaces the combined sugar cane and pumpkin helper
     * with two single features.
     */
    public static Biome createPlains(@Nullable String parent, boolean sunflower) {
        Biome biome = new Biome((new Biome.Builder()).surfaceBuilder(ConfiguredSurfaceBuilders.GRASS).precipitation(Biome.RainType.RAIN).category(Biome.Category.PLAINS).depth(0.125F).scale(0.05F).temperature(0.8F).downfall(0.4F).ambience((new BiomeAmbience.Builder()).waterColor(4159204).waterFogColor(329011).fogColor(12638463).moodSound(MoodSoundAmbience.DEFAULT_CAVE).build()).parent(parent));

        // Village and outpost only for the non-sunflower plains; both are added before stronghold
        // and mineshaft.
        if (!sunflower) {
            biome.addStructure(StructureFeatures.VILLAGE_PLAINS);
            biome.addStructure(StructureFeatures.PILLAGER_OUTPOST);
        }

        DefaultBiomeFeatures.withStrongholdAndMineshaft(biome);
        biome.addStructure(StructureFeatures.RUINED_PORTAL);
        DefaultBiomeFeatures.withCavesAndCanyons(biome);
        DefaultBiomeFeatures.withLavaAndWaterLakes(biome);
        DefaultBiomeFeatures.withMonsterRoom(biome);
        DefaultBiomeFeatures.withNoiseTallGrass(biome);

        // The sunflower patch goes right after noise tall grass and before ores and disks, earlier
        // than the other vegetal extras in this method.
        if (sunflower) {
            biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.PATCH_SUNFLOWER);
        }

        DefaultBiomeFeatures.withCommonOverworldBlocks(biome);
        DefaultBiomeFeatures.withOverworldOres(biome);
        DefaultBiomeFeatures.withDisks(biome);
        DefaultBiomeFeatures.withPlainGrassVegetation(biome);

        // With sunflower true, sugar cane is added on its own before mushrooms and pumpkins after
        // them; with false both come from one helper after mushrooms, so the relative order
        // differs between the two cases.
        if (sunflower) {
            biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.PATCH_SUGAR_CANE);
        }

        DefaultBiomeFeatures.withNormalMushroomGeneration(biome);

        // Completes the sunflower split: PATCH_PUMPKIN alone here, while the non-sunflower path
        // gets sugar cane and pumpkins together.
        if (sunflower) {
            biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.PATCH_PUMPKIN);
        } else {
            DefaultBiomeFeatures.withSugarCaneAndPumpkins(biome);
        }

        DefaultBiomeFeatures.withLavaAndWaterSprings(biome);
        DefaultBiomeFeatures.withFrozenTopLayer(biome);
        DefaultBiomeFeatures.withPlainsMobs(biome);
        return biome;
    }

    /**
     * Base End biome with END surface, no precipitation, temperature and downfall 0.5, sky colour
     * 0 and its own fog colour int, holding only the endermen helper. The other End builders call
     * this and add to the returned biome; since each call constructs a new one, those additions
     * never leak between variants.
     */
    public static Biome createTheEnd() {
        Biome biome = new Biome((new Biome.Builder()).surfaceBuilder(ConfiguredSurfaceBuilders.END).precipitation(Biome.RainType.NONE).category(Biome.Category.THEEND).depth(0.1F).scale(0.2F).temperature(0.5F).downfall(0.5F).skyColor(0).ambience((new BiomeAmbience.Builder()).waterColor(4159204).waterFogColor(329011).fogColor(10518688).moodSound(MoodSoundAmbience.DEFAULT_CAVE).build()).parent(null));
        DefaultBiomeFeatures.withEndermen(biome);
        return biome;
    }

    /**
     * Adds the END_SPIKE feature in the surface-structures stage on top of the base End biome.
     */
    public static Biome createEndHighlands() {
        Biome biome = createTheEnd();
        biome.addFeature(GenerationStage.Decoration.SURFACE_STRUCTURES, Features.END_SPIKE);
        return biome;
    }

    /**
     * Adds the END_CITY structure to a fresh base End biome; createEndBarrens builds on this
     * result.
     */
    public static Biome createEndMidlands() {
        Biome biome = createTheEnd();
        biome.addStructure(StructureFeatures.END_CITY);
        return biome;
    }

    /**
     * Starts from createEndMidlands, so it has the end city structure as well as the gateway in
     * surface structures and the chorus plant in vegetal decoration.
     */
    public static Biome createEndBarrens() {
        Biome biome = createEndMidlands();
        biome.addFeature(GenerationStage.Decoration.SURFACE_STRUCTURES, Features.END_GATEWAY);
        biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.CHORUS_PLANT);
        return biome;
    }

    /**
     * Adds the decorated end island feature in the RAW_GENERATION stage, the earliest stage used
     * in this file.
     */
    public static Biome createSmallEndIslands() {
        Biome biome = createTheEnd();
        biome.addFeature(GenerationStage.Decoration.RAW_GENERATION, Features.END_ISLAND_DECORATED);
        return biome;
    }

    /**
     * Mycelium-surface biome with MUSHROOM category, temperature 0.9, downfall 1.0 and no parent;
     * depth and scale come from the caller. Mob spawns come only from withMooshroomsAndBats, and
     * withBatsAndHostiles is not called.
     */
    public static Biome createMushroomIsland(float depth, float scale) {
        Biome biome = new Biome((new Biome.Builder()).surfaceBuilder(ConfiguredSurfaceBuilders.MYCELIUM).precipitation(Biome.RainType.RAIN).category(Biome.Category.MUSHROOM).depth(depth).scale(scale).temperature(0.9F).downfall(1.0F).ambience((new BiomeAmbience.Builder()).waterColor(4159204).waterFogColor(329011).fogColor(12638463).moodSound(MoodSoundAmbience.DEFAULT_CAVE).build()).parent(null));
        DefaultBiomeFeatures.withStrongholdAndMineshaft(biome);
        biome.addStructure(StructureFeatures.RUINED_PORTAL);
        DefaultBiomeFeatures.withCavesAndCanyons(biome);
        DefaultBiomeFeatures.withLavaAndWaterLakes(biome);
        DefaultBiomeFeatures.withMonsterRoom(biome);
        DefaultBiomeFeatures.withCommonOverworldBlocks(biome);
        DefaultBiomeFeatures.withOverworldOres(biome);
        DefaultBiomeFeatures.withDisks(biome);
        DefaultBiomeFeatures.withMushroomBiomeVegetation(biome);
        DefaultBiomeFeatures.withNormalMushroomGeneration(biome);
        DefaultBiomeFeatures.withSugarCaneAndPumpkins(biome);
        DefaultBiomeFeatures.withLavaAndWaterSprings(biome);
        DefaultBiomeFeatures.withFrozenTopLayer(biome);
        DefaultBiomeFeatures.withMooshroomsAndBats(biome);
        return biome;
    }

    /**
     * Savanna with no precipitation and downfall 0.0; the caller gives temperature and terrain.
     * plateau and shattered combine as: both false adds village and outpost, plateau picks the
     * mountain portal, and shattered switches the surface builder, drops tall grass and changes
     * trees, flowers and grass.
     */
    public static Biome createSavanna(@Nullable String parent, float depth, float scale, float temperature, boolean plateau, boolean shattered) {
        // shattered true picks SHATTERED_SAVANNA as surface builder, false picks GRASS; this
        // choice is made inside the builder chain, before the biome exists.
        Biome biome = new Biome((new Biome.Builder()).surfaceBuilder(shattered ? ConfiguredSurfaceBuilders.SHATTERED_SAVANNA : ConfiguredSurfaceBuilders.GRASS).precipitation(Biome.RainType.NONE).category(Biome.Category.SAVANNA).depth(depth).scale(scale).temperature(temperature).downfall(0.0F).ambience((new BiomeAmbience.Builder()).waterColor(4159204).waterFogColor(329011).fogColor(12638463).moodSound(MoodSoundAmbience.DEFAULT_CAVE).build()).parent(parent));

        // Village and outpost need both flags false, so createBadlandsPlateau (plateau true) gets
        // neither.
        if (!plateau && !shattered) {
            biome.addStructure(StructureFeatures.VILLAGE_SAVANNA);
            biome.addStructure(StructureFeatures.PILLAGER_OUTPOST);
        }

        DefaultBiomeFeatures.withStrongholdAndMineshaft(biome);
        // plateau selects the mountain ruined portal; shattered alone keeps the normal one.
        biome.addStructure(plateau ? StructureFeatures.RUINED_PORTAL_MOUNTAIN : StructureFeatures.RUINED_PORTAL);
        DefaultBiomeFeatures.withCavesAndCanyons(biome);
        DefaultBiomeFeatures.withLavaAndWaterLakes(biome);
        DefaultBiomeFeatures.withMonsterRoom(biome);

        // Tall grass is skipped for shattered savannas, which instead get the shattered grass
        // helper further down.
        if (!shattered) {
            DefaultBiomeFeatures.withTallGrass(biome);
        }

        DefaultBiomeFeatures.withCommonOverworldBlocks(biome);
        DefaultBiomeFeatures.withOverworldOres(biome);
        DefaultBiomeFeatures.withDisks(biome);

        // Shattered gets shattered trees, default flowers and shattered grass; otherwise savanna
        // trees, warm flowers and savanna grass. Exactly one of the two groups runs.
        if (shattered) {
            DefaultBiomeFeatures.withShatteredSavannaTrees(biome);
            DefaultBiomeFeatures.withDefaultFlowers(biome);
            DefaultBiomeFeatures.withShatteredSavannaGrass(biome);
        } else {
            DefaultBiomeFeatures.withSavannaTrees(biome);
            DefaultBiomeFeatures.withWarmFlowers(biome);
            DefaultBiomeFeatures.withSavannaGrass(biome);
        }

        DefaultBiomeFeatures.withNormalMushroomGeneration(biome);
        DefaultBiomeFeatures.withSugarCaneAndPumpkins(biome);
        DefaultBiomeFeatures.withLavaAndWaterSprings(biome);
        DefaultBiomeFeatures.withFrozenTopLayer(biome);
        DefaultBiomeFeatures.withPassiveMobs(biome);
        // Horse and donkey entries follow the passive mob helper for every savanna, including the
        // plateau built by createBadlandsPlateau.
        biome.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.HORSE, 1, 2, 6));
        biome.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.DONKEY, 1, 1, 1));
        DefaultBiomeFeatures.withBatsAndHostiles(biome);
        return biome;
    }

    /**
     * Reuses createSavanna with no parent, depth 1.5, scale 0.025, temperature 1.0, plateau true
     * and shattered false: no village or outpost, mountain portal, tall grass and regular savanna
     * trees. A llama entry (8, 4, 4) is added afterwards, and the category stays SAVANNA.
     */
    public static Biome createBadlandsPlateau() {
        Biome biome = createSavanna(null, 1.5F, 0.025F, 1.0F, true, false);
        biome.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.LLAMA, 8, 4, 4));
        return biome;
    }

    /**
     * Shared builder that constructs a BiomeMesa with MESA category, temperature 2.0, downfall 0.0
     * and no precipitation; the caller supplies the surface builder. The badlands structure helper
     * takes the place of the stronghold helper, extra gold ore is always added after the regular
     * ores, and wooded adds oak trees.
     */
    private static Biome createMesaVariant(@Nullable String parent, ConfiguredSurfaceBuilder<SurfaceBuilderConfig> surfaceBuilder, float depth, float scale, boolean plateau, boolean wooded) {
        Biome biome = new BiomeMesa((new Biome.Builder()).surfaceBuilder(surfaceBuilder).precipitation(Biome.RainType.NONE).category(Biome.Category.MESA).depth(depth).scale(scale).temperature(2.0F).downfall(0.0F).ambience((new BiomeAmbience.Builder()).waterColor(4159204).waterFogColor(329011).fogColor(12638463).moodSound(MoodSoundAmbience.DEFAULT_CAVE).build()).parent(parent));
        DefaultBiomeFeatures.withBadlandsStructures(biome);
        biome.addStructure(plateau ? StructureFeatures.RUINED_PORTAL_MOUNTAIN : StructureFeatures.RUINED_PORTAL);
        DefaultBiomeFeatures.withCavesAndCanyons(biome);
        DefaultBiomeFeatures.withLavaAndWaterLakes(biome);
        DefaultBiomeFeatures.withMonsterRoom(biome);
        DefaultBiomeFeatures.withCommonOverworldBlocks(biome);
        DefaultBiomeFeatures.withOverworldOres(biome);
        DefaultBiomeFeatures.withExtraGoldOre(biome);
        DefaultBiomeFeatures.withDisks(biome);

        // Oak trees only when wooded; of the three public wrappers only createBadlandsVariant
        // passes true.
        if (wooded) {
            DefaultBiomeFeatures.withBadlandsOakTrees(biome);
        }

        DefaultBiomeFeatures.withBadlandsGrassAndBush(biome);
        DefaultBiomeFeatures.withNormalMushroomGeneration(biome);
        DefaultBiomeFeatures.withBadlandsVegetation(biome);
        DefaultBiomeFeatures.withLavaAndWaterSprings(biome);
        DefaultBiomeFeatures.withFrozenTopLayer(biome);
        DefaultBiomeFeatures.withBatsAndHostiles(biome);
        return biome;
    }

    /**
     * Plain badlands: BADLANDS surface, no trees, and plateau from the caller, which only chooses
     * the ruined portal type.
     */
    public static Biome createMesa(@Nullable String parent, float depth, float scale, boolean plateau) {
        return createMesaVariant(parent, ConfiguredSurfaceBuilders.BADLANDS, depth, scale, plateau, false);
    }

    /**
     * Wooded badlands: WOODED_BADLANDS surface with plateau and wooded both true, so it gets the
     * mountain portal and the oak trees.
     */
    public static Biome createBadlandsVariant(@Nullable String parent, float depth, float scale) {
        return createMesaVariant(parent, ConfiguredSurfaceBuilders.WOODED_BADLANDS, depth, scale, true, true);
    }

    /**
     * Fixed settings: parent "badlands", ERODED_BADLANDS surface, depth 0.1, scale 0.2, plateau
     * true (mountain portal) and wooded false.
     */
    public static Biome createBadlands() {
        return createMesaVariant("badlands", ConfiguredSurfaceBuilders.ERODED_BADLANDS, 0.1F, 0.2F, true, false);
    }

    /**
     * Shared ocean builder with OCEAN category, rain, scale 0.1, temperature and downfall 0.5 and
     * no parent; deep sets depth to -1.8 instead of -1.0 and adds the monument. Water and
     * water-fog colours come from the caller, warm picks the ocean ruin type, and
     * ruinAfterStructures only reorders the structures. It adds no mob spawns and no frozen top
     * layer; each caller adds those itself.
     */
    private static Biome createOceanBiome(ConfiguredSurfaceBuilder<SurfaceBuilderConfig> surfaceBuilder, int waterColor, int waterFogColor, boolean deep, boolean warm, boolean ruinAfterStructures) {
        Biome biome = new Biome((new Biome.Builder()).surfaceBuilder(surfaceBuilder).precipitation(Biome.RainType.RAIN).category(Biome.Category.OCEAN).depth(deep ? -1.8F : -1.0F).scale(0.1F).temperature(0.5F).downfall(0.5F).ambience((new BiomeAmbience.Builder()).waterColor(waterColor).waterFogColor(waterFogColor).fogColor(12638463).moodSound(MoodSoundAmbience.DEFAULT_CAVE).build()).parent(null));
        // Holds the ocean ruin structure chosen by warm: OCEAN_RUIN_WARM when true,
        // OCEAN_RUIN_COLD when false.
        ConfiguredStructure<?, ?> oceanRuin = warm ? StructureFeatures.OCEAN_RUIN_WARM : StructureFeatures.OCEAN_RUIN_COLD;

        // Both branches add the same structures and differ only in order: true gives monument (if
        // deep), ocean structures, then the ruin; false gives the ruin, monument (if deep), then
        // ocean structures.
        if (ruinAfterStructures) {
            if (deep) {
                biome.addStructure(StructureFeatures.MONUMENT);
            }

            DefaultBiomeFeatures.withOceanStructures(biome);
            biome.addStructure(oceanRuin);
        } else {
            biome.addStructure(oceanRuin);

            if (deep) {
                biome.addStructure(StructureFeatures.MONUMENT);
            }

            DefaultBiomeFeatures.withOceanStructures(biome);
        }

        // Everything from the ocean ruined portal onward is identical for all callers, including
        // the ocean variant of caves and canyons.
        biome.addStructure(StructureFeatures.RUINED_PORTAL_OCEAN);
        DefaultBiomeFeatures.withOceanCavesAndCanyons(biome);
        DefaultBiomeFeatures.withLavaAndWaterLakes(biome);
        DefaultBiomeFeatures.withMonsterRoom(biome);
        DefaultBiomeFeatures.withCommonOverworldBlocks(biome);
        DefaultBiomeFeatures.withOverworldOres(biome);
        DefaultBiomeFeatures.withDisks(biome);
        DefaultBiomeFeatures.withTreesInWater(biome);
        DefaultBiomeFeatures.withDefaultFlowers(biome);
        DefaultBiomeFeatures.withBadlandsGrass(biome);
        DefaultBiomeFeatures.withNormalMushroomGeneration(biome);
        DefaultBiomeFeatures.withSugarCaneAndPumpkins(biome);
        DefaultBiomeFeatures.withLavaAndWaterSprings(biome);
        return biome;
    }

    /**
     * Cold ocean via createOceanBiome with GRASS surface, its own water colour, warm false and
     * ruinAfterStructures set to !deep. Example: deep true gives depth -1.8 with the ruin added
     * first and then the monument; deep false gives depth -1.0 with ocean structures first and the
     * ruin last.
     */
    public static Biome createFrozenRiver(boolean deep) {
        Biome biome = createOceanBiome(ConfiguredSurfaceBuilders.GRASS, 4020182, 329011, deep, false, !deep);
        // deep selects the deep cold seagrass over the shallow one; simple seagrass and cold kelp
        // follow in both cases.
        biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, deep ? Features.SEAGRASS_DEEP_COLD : Features.SEAGRASS_COLD);
        DefaultBiomeFeatures.withSimpleSeagrass(biome);
        DefaultBiomeFeatures.withColdKelp(biome);
        DefaultBiomeFeatures.withFrozenTopLayer(biome);
        // The three numbers are passed unchanged to withOceanMobs; a salmon entry (15, 1, 5) in
        // WATER_AMBIENT is added after it.
        DefaultBiomeFeatures.withOceanMobs(biome, 3, 4, 15);
        biome.addSpawn(EntityClassification.WATER_AMBIENT, new Biome.SpawnListEntry(EntityType.SALMON, 15, 1, 5));
        return biome;
    }

    /**
     * Ocean via createOceanBiome with GRASS surface, cold ruins and ruinAfterStructures fixed at
     * true, so the ruin is the last structure before the ocean portal. deep switches seagrass and
     * depth, and a dolphin entry in WATER_CREATURE is added after the ocean mobs.
     */
    public static Biome createRiver(boolean deep) {
        Biome biome = createOceanBiome(ConfiguredSurfaceBuilders.GRASS, 4159204, 329011, deep, false, true);
        biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, deep ? Features.SEAGRASS_DEEP : Features.SEAGRASS_NORMAL);
        DefaultBiomeFeatures.withSimpleSeagrass(biome);
        DefaultBiomeFeatures.withColdKelp(biome);
        DefaultBiomeFeatures.withFrozenTopLayer(biome);
        DefaultBiomeFeatures.withOceanMobs(biome, 1, 4, 10);
        biome.addSpawn(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.DOLPHIN, 1, 1, 2));
        return biome;
    }

    /**
     * Warm ocean via createOceanBiome with OCEAN_SAND surface, warm ruins and ruinAfterStructures
     * false, so the warm ruin comes first. deep changes the seagrass feature, whether simple
     * seagrass is added, and the numbers passed to withOceanMobs.
     */
    public static Biome createSwamp(boolean deep) {
        Biome biome = createOceanBiome(ConfiguredSurfaceBuilders.OCEAN_SAND, 4566514, 267827, deep, true, false);
        biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, deep ? Features.SEAGRASS_DEEP_WARM : Features.SEAGRASS_WARM);

        // Simple seagrass is added only for the deep case, unlike createFrozenRiver and
        // createRiver which add it for both.
        if (deep) {
            DefaultBiomeFeatures.withSimpleSeagrass(biome);
        }

        DefaultBiomeFeatures.withWarmKelp(biome);
        DefaultBiomeFeatures.withFrozenTopLayer(biome);

        // deep passes (8, 4, 8) and shallow passes (10, 2, 15) to withOceanMobs; pufferfish,
        // tropical fish and dolphin entries follow in both cases.
        if (deep) {
            DefaultBiomeFeatures.withOceanMobs(biome, 8, 4, 8);
        } else {
            DefaultBiomeFeatures.withOceanMobs(biome, 10, 2, 15);
        }

        biome.addSpawn(EntityClassification.WATER_AMBIENT, new Biome.SpawnListEntry(EntityType.PUFFERFISH, 5, 1, 3));
        biome.addSpawn(EntityClassification.WATER_AMBIENT, new Biome.SpawnListEntry(EntityType.TROPICAL_FISH, 25, 8, 8));
        biome.addSpawn(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.DOLPHIN, 2, 1, 2));
        return biome;
    }

    /**
     * Warm ocean on FULL_SAND with deep passed as false, so depth is -1.0 and there is no
     * monument. It adds warm ocean vegetation, warm seagrass and sea pickles, then a pufferfish
     * entry (15, 1, 3) before withWarmOceanMobs gets 10 and 4.
     */
    public static Biome createDeepOcean() {
        Biome biome = createOceanBiome(ConfiguredSurfaceBuilders.FULL_SAND, 4445678, 270131, false, true, false);
        biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.WARM_OCEAN_VEGETATION);
        biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.SEAGRASS_WARM);
        biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.SEA_PICKLE);
        DefaultBiomeFeatures.withFrozenTopLayer(biome);
        biome.addSpawn(EntityClassification.WATER_AMBIENT, new Biome.SpawnListEntry(EntityType.PUFFERFISH, 15, 1, 3));
        DefaultBiomeFeatures.withWarmOceanMobs(biome, 10, 4);
        return biome;
    }

    /**
     * Same FULL_SAND warm setup but with deep true, giving depth -1.8 and a monument after the
     * warm ruin. It adds deep warm seagrass plus simple seagrass, warm ocean mobs with 5 and 1,
     * and a drowned entry in MONSTER.
     */
    public static Biome createFrozenDeepOcean() {
        Biome biome = createOceanBiome(ConfiguredSurfaceBuilders.FULL_SAND, 4445678, 270131, true, true, false);
        biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.SEAGRASS_DEEP_WARM);
        DefaultBiomeFeatures.withSimpleSeagrass(biome);
        DefaultBiomeFeatures.withFrozenTopLayer(biome);
        DefaultBiomeFeatures.withWarmOceanMobs(biome, 5, 1);
        biome.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.DROWNED, 5, 1, 1));
        return biome;
    }

    /**
     * Frozen ocean built directly as a BiomeOcean instead of through createOceanBiome; deep
     * switches precipitation (rain when deep, snow otherwise), depth (-1.8 or -1.0) and
     * temperature (0.5 or 0.0). It always adds the cold ruin first, then the monument if deep, and
     * is the only ocean here with icebergs, blue ice, polar bears and the bats-and-hostiles
     * helper.
     */
    public static Biome createOcean(boolean deep) {
        Biome biome = new BiomeOcean((new Biome.Builder()).surfaceBuilder(ConfiguredSurfaceBuilders.FROZEN_OCEAN).precipitation(deep ? Biome.RainType.RAIN : Biome.RainType.SNOW).category(Biome.Category.OCEAN).depth(deep ? -1.8F : -1.0F).scale(0.1F).temperature(deep ? 0.5F : 0.0F).downfall(0.5F).ambience((new BiomeAmbience.Builder()).waterColor(3750089).waterFogColor(329011).fogColor(12638463).moodSound(MoodSoundAmbience.DEFAULT_CAVE).build()).parent(null));
        biome.addStructure(StructureFeatures.OCEAN_RUIN_COLD);

        if (deep) {
            biome.addStructure(StructureFeatures.MONUMENT);
        }

        DefaultBiomeFeatures.withOceanStructures(biome);
        biome.addStructure(StructureFeatures.RUINED_PORTAL_OCEAN);
        DefaultBiomeFeatures.withOceanCavesAndCanyons(biome);
        DefaultBiomeFeatures.withLavaAndWaterLakes(biome);
        // Icebergs sit between lakes and the monster room, and blue ice right after the monster
        // room; moving them changes their place in the feature sequence.
        DefaultBiomeFeatures.withIcebergs(biome);
        DefaultBiomeFeatures.withMonsterRoom(biome);
        DefaultBiomeFeatures.withBlueIce(biome);
        DefaultBiomeFeatures.withCommonOverworldBlocks(biome);
        DefaultBiomeFeatures.withOverworldOres(biome);
        DefaultBiomeFeatures.withDisks(biome);
        DefaultBiomeFeatures.withTreesInWater(biome);
        DefaultBiomeFeatures.withDefaultFlowers(biome);
        DefaultBiomeFeatures.withBadlandsGrass(biome);
        DefaultBiomeFeatures.withNormalMushroomGeneration(biome);
        DefaultBiomeFeatures.withSugarCaneAndPumpkins(biome);
        DefaultBiomeFeatures.withLavaAndWaterSprings(biome);
        DefaultBiomeFeatures.withFrozenTopLayer(biome);
        biome.addSpawn(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.SQUID, 1, 1, 4));
        biome.addSpawn(EntityClassification.WATER_AMBIENT, new Biome.SpawnListEntry(EntityType.SALMON, 15, 1, 5));
        biome.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.POLAR_BEAR, 1, 1, 2));
        // The drowned entry is added after the hostile helper, so it follows whatever MONSTER
        // entries that helper adds.
        DefaultBiomeFeatures.withBatsAndHostiles(biome);
        biome.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.DROWNED, 5, 1, 1));
        return biome;
    }

    /**
     * Shared forest builder with GRASS surface, FOREST category, temperature 0.7 and downfall 0.8.
     * flowerForest swaps two groups: one before the ores (common forest flower vegetation versus
     * the full forest flower helper) and one after the disks (flower trees, FLOWER_FOREST and
     * badlands grass versus birch trees, default flowers and forest grass).
     */
    private static Biome createForestVariant(@Nullable String parent, float depth, float scale, boolean flowerForest) {
        Biome biome = new Biome((new Biome.Builder()).surfaceBuilder(ConfiguredSurfaceBuilders.GRASS).precipitation(Biome.RainType.RAIN).category(Biome.Category.FOREST).depth(depth).scale(scale).temperature(0.7F).downfall(0.8F).ambience((new BiomeAmbience.Builder()).waterColor(4159204).waterFogColor(329011).fogColor(12638463).moodSound(MoodSoundAmbience.DEFAULT_CAVE).build()).parent(parent));
        DefaultBiomeFeatures.withStrongholdAndMineshaft(biome);
        biome.addStructure(StructureFeatures.RUINED_PORTAL);
        DefaultBiomeFeatures.withCavesAndCanyons(biome);
        DefaultBiomeFeatures.withLavaAndWaterLakes(biome);
        DefaultBiomeFeatures.withMonsterRoom(biome);

        // First of the two flowerForest switches; it runs before the common overworld blocks and
        // ores.
        if (flowerForest) {
            biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.FOREST_FLOWER_VEGETATION_COMMON);
        } else {
            DefaultBiomeFeatures.withAllForestFlowerGeneration(biome);
        }

        DefaultBiomeFeatures.withCommonOverworldBlocks(biome);
        DefaultBiomeFeatures.withOverworldOres(biome);
        DefaultBiomeFeatures.withDisks(biome);

        // Second switch; the flower-forest path uses the badlands grass helper where the other
        // path uses forest grass.
        if (flowerForest) {
            biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.FOREST_FLOWER_TREES);
            biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.FLOWER_FOREST);
            DefaultBiomeFeatures.withBadlandsGrass(biome);
        } else {
            DefaultBiomeFeatures.withForestBirchTrees(biome);
            DefaultBiomeFeatures.withDefaultFlowers(biome);
            DefaultBiomeFeatures.withForestGrass(biome);
        }

        DefaultBiomeFeatures.withNormalMushroomGeneration(biome);
        DefaultBiomeFeatures.withSugarCaneAndPumpkins(biome);
        DefaultBiomeFeatures.withLavaAndWaterSprings(biome);
        DefaultBiomeFeatures.withFrozenTopLayer(biome);
        DefaultBiomeFeatures.withPassiveMobs(biome);
        DefaultBiomeFeatures.withBatsAndHostiles(biome);
        return biome;
    }

    /**
     * Calls createForestVariant with flowerForest false, so it gets the full forest flower helper,
     * forest birch trees, default flowers and forest grass; a wolf entry (5, 4, 4) is added
     * afterwards.
     */
    public static Biome createFlowerForest(float depth, float scale) {
        Biome biome = createForestVariant(null, depth, scale, false);
        biome.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.WOLF, 5, 4, 4));
        return biome;
    }

    /**
     * Calls createForestVariant with parent "forest", depth 0.1, scale 0.4 and flowerForest true,
     * giving the common forest flower vegetation, FOREST_FLOWER_TREES and FLOWER_FOREST features;
     * a rabbit entry (4, 2, 3) is added afterwards.
     */
    public static Biome createDarkForest() {
        Biome biome = createForestVariant("forest", 0.1F, 0.4F, true);
        biome.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.RABBIT, 4, 2, 3));
        return biome;
    }

    /**
     * Taiga with GRASS surface where snowy switches precipitation (snow or rain), temperature
     * (-0.5 or 0.25), downfall (0.4 or 0.8), water colour and the berry helper. Village (with
     * pillager outpost), igloo and mountainPortal are independent flags; example: snowy true with
     * igloo true gives a snowing biome whose structures start with the igloo, then stronghold and
     * mineshaft.
     */
    public static Biome createTaigaHills(@Nullable String parent, float depth, float scale, boolean snowy, boolean mountainPortal, boolean village, boolean igloo) {
        Biome biome = new Biome((new Biome.Builder()).surfaceBuilder(ConfiguredSurfaceBuilders.GRASS).precipitation(snowy ? Biome.RainType.SNOW : Biome.RainType.RAIN).category(Biome.Category.TAIGA).depth(depth).scale(scale).temperature(snowy ? -0.5F : 0.25F).downfall(snowy ? 0.4F : 0.8F).ambience((new BiomeAmbience.Builder()).waterColor(snowy ? 4020182 : 4159204).waterFogColor(329011).fogColor(12638463).moodSound(MoodSoundAmbience.DEFAULT_CAVE).build()).parent(parent));

        if (village) {
            biome.addStructure(StructureFeatures.VILLAGE_TAIGA);
            biome.addStructure(StructureFeatures.PILLAGER_OUTPOST);
        }

        if (igloo) {
            biome.addStructure(StructureFeatures.IGLOO);
        }

        DefaultBiomeFeatures.withStrongholdAndMineshaft(biome);
        biome.addStructure(mountainPortal ? StructureFeatures.RUINED_PORTAL_MOUNTAIN : StructureFeatures.RUINED_PORTAL);
        DefaultBiomeFeatures.withCavesAndCanyons(biome);
        DefaultBiomeFeatures.withLavaAndWaterLakes(biome);
        DefaultBiomeFeatures.withMonsterRoom(biome);
        DefaultBiomeFeatures.withLargeFern(biome);
        DefaultBiomeFeatures.withCommonOverworldBlocks(biome);
        DefaultBiomeFeatures.withOverworldOres(biome);
        DefaultBiomeFeatures.withDisks(biome);
        DefaultBiomeFeatures.withTaigaVegetation(biome);
        DefaultBiomeFeatures.withDefaultFlowers(biome);
        DefaultBiomeFeatures.withTaigaGrassVegetation(biome);
        DefaultBiomeFeatures.withNormalMushroomGeneration(biome);
        DefaultBiomeFeatures.withSugarCaneAndPumpkins(biome);
        DefaultBiomeFeatures.withLavaAndWaterSprings(biome);

        // Snowy taigas use the chance berry helper and others the sparse one; both run after
        // springs and before the frozen top layer.
        if (snowy) {
            DefaultBiomeFeatures.withChanceBerries(biome);
        } else {
            DefaultBiomeFeatures.withSparseBerries(biome);
        }

        DefaultBiomeFeatures.withFrozenTopLayer(biome);
        DefaultBiomeFeatures.withPassiveMobs(biome);
        biome.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.WOLF, 8, 4, 4));
        biome.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.RABBIT, 4, 2, 3));
        biome.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.FOX, 8, 2, 4));
        DefaultBiomeFeatures.withBatsAndHostiles(biome);
        return biome;
    }

    /**
     * Constructs a BiomeMutatedForest with GRASS surface, temperature 0.7 and downfall 0.8; the
     * woodland mansion is added first, ahead of stronghold and mineshaft. redVegetation only
     * chooses which dark forest vegetation feature is added.
     */
    public static Biome createMutatedForest(@Nullable String parent, float depth, float scale, boolean redVegetation) {
        Biome biome = new BiomeMutatedForest((new Biome.Builder()).surfaceBuilder(ConfiguredSurfaceBuilders.GRASS).precipitation(Biome.RainType.RAIN).category(Biome.Category.FOREST).depth(depth).scale(scale).temperature(0.7F).downfall(0.8F).ambience((new BiomeAmbience.Builder()).waterColor(4159204).waterFogColor(329011).fogColor(12638463).moodSound(MoodSoundAmbience.DEFAULT_CAVE).build()).parent(parent));
        biome.addStructure(StructureFeatures.WOODLAND_MANSION);
        DefaultBiomeFeatures.withStrongholdAndMineshaft(biome);
        biome.addStructure(StructureFeatures.RUINED_PORTAL);
        DefaultBiomeFeatures.withCavesAndCanyons(biome);
        DefaultBiomeFeatures.withLavaAndWaterLakes(biome);
        DefaultBiomeFeatures.withMonsterRoom(biome);
        // Red or brown dark forest vegetation is added before the full forest flower helper, so it
        // precedes every other vegetal feature in this biome.
        biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, redVegetation ? Features.DARK_FOREST_VEGETATION_RED : Features.DARK_FOREST_VEGETATION_BROWN);
        DefaultBiomeFeatures.withAllForestFlowerGeneration(biome);
        DefaultBiomeFeatures.withCommonOverworldBlocks(biome);
        DefaultBiomeFeatures.withOverworldOres(biome);
        DefaultBiomeFeatures.withDisks(biome);
        DefaultBiomeFeatures.withDefaultFlowers(biome);
        DefaultBiomeFeatures.withForestGrass(biome);
        DefaultBiomeFeatures.withNormalMushroomGeneration(biome);
        DefaultBiomeFeatures.withSugarCaneAndPumpkins(biome);
        DefaultBiomeFeatures.withLavaAndWaterSprings(biome);
        DefaultBiomeFeatures.withFrozenTopLayer(biome);
        DefaultBiomeFeatures.withPassiveMobs(biome);
        DefaultBiomeFeatures.withBatsAndHostiles(biome);
        return biome;
    }

    /**
     * Constructs a BiomeSwampHills with SWAMP surface, temperature 0.8, downfall 0.9 and its own
     * water and water-fog colours. It adds MINESHAFT alone instead of the stronghold helper and
     * clay disks instead of disks; hills drops the swamp hut and swamp seagrass and moves fossils
     * later. A slime entry (1, 1, 1) is added last.
     */
    public static Biome createSwampHills(@Nullable String parent, float depth, float scale, boolean hills) {
        Biome biome = new BiomeSwampHills((new Biome.Builder()).surfaceBuilder(ConfiguredSurfaceBuilders.SWAMP).precipitation(Biome.RainType.RAIN).category(Biome.Category.SWAMP).depth(depth).scale(scale).temperature(0.8F).downfall(0.9F).ambience((new BiomeAmbience.Builder()).waterColor(6388580).waterFogColor(2302743).fogColor(12638463).moodSound(MoodSoundAmbience.DEFAULT_CAVE).build()).parent(parent));

        if (!hills) {
            biome.addStructure(StructureFeatures.SWAMP_HUT);
        }

        biome.addStructure(StructureFeatures.MINESHAFT);
        biome.addStructure(StructureFeatures.RUINED_PORTAL_SWAMP);
        DefaultBiomeFeatures.withCavesAndCanyons(biome);

        // Fossils are added exactly once either way: here right after caves when hills is false,
        // or after springs when hills is true.
        if (!hills) {
            DefaultBiomeFeatures.withFossils(biome);
        }

        DefaultBiomeFeatures.withLavaAndWaterLakes(biome);
        DefaultBiomeFeatures.withMonsterRoom(biome);
        DefaultBiomeFeatures.withCommonOverworldBlocks(biome);
        DefaultBiomeFeatures.withOverworldOres(biome);
        DefaultBiomeFeatures.withClayDisks(biome);
        DefaultBiomeFeatures.withSwampVegetation(biome);
        DefaultBiomeFeatures.withNormalMushroomGeneration(biome);
        DefaultBiomeFeatures.withSwampSugarcaneAndPumpkin(biome);
        DefaultBiomeFeatures.withLavaAndWaterSprings(biome);

        // hills true adds fossils at this later point; hills false instead adds the swamp seagrass
        // feature here.
        if (hills) {
            DefaultBiomeFeatures.withFossils(biome);
        } else {
            biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.SEAGRASS_SWAMP);
        }

        DefaultBiomeFeatures.withFrozenTopLayer(biome);
        DefaultBiomeFeatures.withPassiveMobs(biome);
        DefaultBiomeFeatures.withBatsAndHostiles(biome);
        biome.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.SLIME, 1, 1, 1));
        return biome;
    }

    /**
     * Constructs a BiomeIcePlains with snow, temperature 0.0, downfall 0.5 and ICY category;
     * iceSpikes swaps the surface builder to ICE_SPIKES and adds the spike and ice patch features.
     * Village, igloo and pillager outpost need both iceSpikes and mountainPortal false, and
     * mountainPortal alone picks the ruined portal type.
     */
    public static Biome createIcePlains(@Nullable String parent, float depth, float scale, boolean iceSpikes, boolean mountainPortal) {
        Biome biome = new BiomeIcePlains((new Biome.Builder()).surfaceBuilder(iceSpikes ? ConfiguredSurfaceBuilders.ICE_SPIKES : ConfiguredSurfaceBuilders.GRASS).precipitation(Biome.RainType.SNOW).category(Biome.Category.ICY).depth(depth).scale(scale).temperature(0.0F).downfall(0.5F).ambience((new BiomeAmbience.Builder()).waterColor(4159204).waterFogColor(329011).fogColor(12638463).moodSound(MoodSoundAmbience.DEFAULT_CAVE).build()).parent(parent));

        // Snowy village and igloo are added before the stronghold helper, while the outpost below
        // is added after it; the same condition is checked twice to keep that order.
        if (!iceSpikes && !mountainPortal) {
            biome.addStructure(StructureFeatures.VILLAGE_SNOWY);
            biome.addStructure(StructureFeatures.IGLOO);
        }

        DefaultBiomeFeatures.withStrongholdAndMineshaft(biome);

        if (!iceSpikes && !mountainPortal) {
            biome.addStructure(StructureFeatures.PILLAGER_OUTPOST);
        }

        biome.addStructure(mountainPortal ? StructureFeatures.RUINED_PORTAL_MOUNTAIN : StructureFeatures.RUINED_PORTAL);
        DefaultBiomeFeatures.withCavesAndCanyons(biome);
        DefaultBiomeFeatures.withLavaAndWaterLakes(biome);
        DefaultBiomeFeatures.withMonsterRoom(biome);

        // Ice spikes and ice patches go into SURFACE_STRUCTURES before the common blocks and ores.
        if (iceSpikes) {
            biome.addFeature(GenerationStage.Decoration.SURFACE_STRUCTURES, Features.ICE_SPIKE);
            biome.addFeature(GenerationStage.Decoration.SURFACE_STRUCTURES, Features.ICE_PATCH);
        }

        DefaultBiomeFeatures.withCommonOverworldBlocks(biome);
        DefaultBiomeFeatures.withOverworldOres(biome);
        DefaultBiomeFeatures.withDisks(biome);
        DefaultBiomeFeatures.withSnowySpruces(biome);
        DefaultBiomeFeatures.withDefaultFlowers(biome);
        DefaultBiomeFeatures.withBadlandsGrass(biome);
        DefaultBiomeFeatures.withNormalMushroomGeneration(biome);
        DefaultBiomeFeatures.withSugarCaneAndPumpkins(biome);
        DefaultBiomeFeatures.withLavaAndWaterSprings(biome);
        DefaultBiomeFeatures.withFrozenTopLayer(biome);
        DefaultBiomeFeatures.withSnowyMobs(biome);
        return biome;
    }

    /**
     * River biome with GRASS surface, RIVER category, downfall 0.5 and no parent; depth, scale,
     * temperature and water colour come from the caller. frozen switches precipitation to snow,
     * drops the river seagrass and changes the drowned entry's second argument.
     */
    public static Biome createRiverVariant(float depth, float scale, float temperature, int waterColor, boolean frozen) {
        Biome biome = new Biome((new Biome.Builder()).surfaceBuilder(ConfiguredSurfaceBuilders.GRASS).precipitation(frozen ? Biome.RainType.SNOW : Biome.RainType.RAIN).category(Biome.Category.RIVER).depth(depth).scale(scale).temperature(temperature).downfall(0.5F).ambience((new BiomeAmbience.Builder()).waterColor(waterColor).waterFogColor(329011).fogColor(12638463).moodSound(MoodSoundAmbience.DEFAULT_CAVE).build()).parent(null));
        biome.addStructure(StructureFeatures.MINESHAFT);
        biome.addStructure(StructureFeatures.RUINED_PORTAL);
        DefaultBiomeFeatures.withCavesAndCanyons(biome);
        DefaultBiomeFeatures.withLavaAndWaterLakes(biome);
        DefaultBiomeFeatures.withMonsterRoom(biome);
        DefaultBiomeFeatures.withCommonOverworldBlocks(biome);
        DefaultBiomeFeatures.withOverworldOres(biome);
        DefaultBiomeFeatures.withDisks(biome);
        DefaultBiomeFeatures.withTreesInWater(biome);
        DefaultBiomeFeatures.withDefaultFlowers(biome);
        DefaultBiomeFeatures.withBadlandsGrass(biome);
        DefaultBiomeFeatures.withNormalMushroomGeneration(biome);
        DefaultBiomeFeatures.withSugarCaneAndPumpkins(biome);
        DefaultBiomeFeatures.withLavaAndWaterSprings(biome);

        // River seagrass only for unfrozen rivers; it is added after springs and before the frozen
        // top layer.
        if (!frozen) {
            biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.SEAGRASS_RIVER);
        }

        DefaultBiomeFeatures.withFrozenTopLayer(biome);
        biome.addSpawn(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.SQUID, 2, 1, 4));
        biome.addSpawn(EntityClassification.WATER_AMBIENT, new Biome.SpawnListEntry(EntityType.SALMON, 5, 1, 5));
        DefaultBiomeFeatures.withBatsAndHostiles(biome);
        // The drowned entry's second argument is 1 when frozen and 100 otherwise, and it is added
        // after the hostile helper.
        biome.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.DROWNED, frozen ? 1 : 100, 1, 1));
        return biome;
    }

    /**
     * Shore biome where stoneShore picks STONE surface, NONE category, the stronghold helper and
     * the mountain portal; otherwise it uses DESERT surface, BEACH category, the normal portal,
     * and mineshaft with buried treasure and a beached shipwreck. snowy switches precipitation to
     * snow and, together with stoneShore, decides whether turtles spawn.
     */
    public static Biome createBeach(float depth, float scale, float temperature, float downfall, int waterColor, boolean snowy, boolean stoneShore) {
        Biome biome = new Biome((new Biome.Builder()).surfaceBuilder(stoneShore ? ConfiguredSurfaceBuilders.STONE : ConfiguredSurfaceBuilders.DESERT).precipitation(snowy ? Biome.RainType.SNOW : Biome.RainType.RAIN).category(stoneShore ? Biome.Category.NONE : Biome.Category.BEACH).depth(depth).scale(scale).temperature(temperature).downfall(downfall).ambience((new BiomeAmbience.Builder()).waterColor(waterColor).waterFogColor(329011).fogColor(12638463).moodSound(MoodSoundAmbience.DEFAULT_CAVE).build()).parent(null));

        // Stone shores get stronghold and mineshaft through the helper; sandy beaches get only the
        // mineshaft plus the two beach structures.
        if (stoneShore) {
            DefaultBiomeFeatures.withStrongholdAndMineshaft(biome);
        } else {
            biome.addStructure(StructureFeatures.MINESHAFT);
            biome.addStructure(StructureFeatures.BURIED_TREASURE);
            biome.addStructure(StructureFeatures.SHIPWRECK_BEACHED);
        }

        biome.addStructure(stoneShore ? StructureFeatures.RUINED_PORTAL_MOUNTAIN : StructureFeatures.RUINED_PORTAL);
        DefaultBiomeFeatures.withCavesAndCanyons(biome);
        DefaultBiomeFeatures.withLavaAndWaterLakes(biome);
        DefaultBiomeFeatures.withMonsterRoom(biome);
        DefaultBiomeFeatures.withCommonOverworldBlocks(biome);
        DefaultBiomeFeatures.withOverworldOres(biome);
        DefaultBiomeFeatures.withDisks(biome);
        DefaultBiomeFeatures.withDefaultFlowers(biome);
        DefaultBiomeFeatures.withBadlandsGrass(biome);
        DefaultBiomeFeatures.withNormalMushroomGeneration(biome);
        DefaultBiomeFeatures.withSugarCaneAndPumpkins(biome);
        DefaultBiomeFeatures.withLavaAndWaterSprings(biome);
        DefaultBiomeFeatures.withFrozenTopLayer(biome);

        // Turtle entry (5, 2, 5) only for a sandy beach that is not snowy; example: snowy false
        // and stoneShore false adds it, and either flag true skips it.
        if (!stoneShore && !snowy) {
            biome.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.TURTLE, 5, 2, 5));
        }

        DefaultBiomeFeatures.withBatsAndHostiles(biome);
        return biome;
    }

    /**
     * Biome with NOPE surface, NONE category and no precipitation whose only addition is
     * VOID_START_PLATFORM in the top-layer-modification stage; it has no structures, carvers or
     * spawns.
     */
    public static Biome createVoid() {
        Biome biome = new Biome((new Biome.Builder()).surfaceBuilder(ConfiguredSurfaceBuilders.NOPE).precipitation(Biome.RainType.NONE).category(Biome.Category.NONE).depth(0.1F).scale(0.2F).temperature(0.5F).downfall(0.5F).ambience((new BiomeAmbience.Builder()).waterColor(4159204).waterFogColor(329011).fogColor(12638463).moodSound(MoodSoundAmbience.DEFAULT_CAVE).build()).parent(null));
        biome.addFeature(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, Features.VOID_START_PLATFORM);
        return biome;
    }

    /**
     * Nether biome with NETHER surface, temperature 2.0 and downfall 0.0, whose ambience adds an
     * ambient loop, a mood sound, an additions sound and music. It adds the nether ruined portal,
     * fortress and bastion remnant, the NETHER_CAVE carver in the AIR stage, lava springs,
     * mushrooms, underground fire, glowstone, mushroom, magma and spring features, the common
     * nether blocks, and six spawn entries.
     */
    public static Biome createNetherWastes() {
        Biome biome = new Biome((new Biome.Builder()).surfaceBuilder(ConfiguredSurfaceBuilders.NETHER).precipitation(Biome.RainType.NONE).category(Biome.Category.NETHER).depth(0.1F).scale(0.2F).temperature(2.0F).downfall(0.0F).ambience((new BiomeAmbience.Builder()).waterColor(4159204).waterFogColor(329011).fogColor(3344392).ambientSound(SoundEvents.AMBIENT_NETHER_WASTES_LOOP).moodSound(new MoodSoundAmbience(SoundEvents.AMBIENT_NETHER_WASTES_MOOD, 6000, 8, 2.0D)).additionsSound(new AdditionsSoundAmbience(SoundEvents.AMBIENT_NETHER_WASTES_ADDITIONS, 0.0111D)).music(BackgroundMusicTracks.forSound(SoundEvents.MUSIC_NETHER_NETHER_WASTES)).build()).parent(null));
        biome.addStructure(StructureFeatures.RUINED_PORTAL_NETHER);
        biome.addStructure(StructureFeatures.FORTRESS);
        biome.addStructure(StructureFeatures.BASTION_REMNANT);
        // Only the Nether builders call addCarver directly; the overworld builders here get their
        // carving through the caves-and-canyons helpers.
        biome.addCarver(GenerationStage.Carving.AIR, ConfiguredCarvers.NETHER_CAVE);
        biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.SPRING_LAVA);
        DefaultBiomeFeatures.withNormalMushroomGeneration(biome);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.SPRING_OPEN);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.PATCH_FIRE);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.PATCH_SOUL_FIRE);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.GLOWSTONE_EXTRA);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.GLOWSTONE);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.BROWN_MUSHROOM_NETHER);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.RED_MUSHROOM_NETHER);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.ORE_MAGMA);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.SPRING_CLOSED);
        DefaultBiomeFeatures.withCommonNetherBlocks(biome);
        biome.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.GHAST, 50, 4, 4));
        biome.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.ZOMBIFIED_PIGLIN, 100, 4, 4));
        biome.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.MAGMA_CUBE, 2, 4, 4));
        biome.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.ENDERMAN, 1, 4, 4));
        biome.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.PIGLIN, 15, 4, 4));
        biome.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.STRIDER, 60, 1, 2));
        return biome;
    }

    /**
     * Nether biome with SOUL_SAND_VALLEY surface and an ASH particle in its ambience. It adds
     * fortress, nether fossil, nether ruined portal and bastion remnant, a basalt pillar in
     * LOCAL_MODIFICATIONS, and soul sand ore among the underground features; it has no mushroom
     * helper.
     */
    public static Biome createSoulSandValley() {
        Biome biome = new Biome((new Biome.Builder()).surfaceBuilder(ConfiguredSurfaceBuilders.SOUL_SAND_VALLEY).precipitation(Biome.RainType.NONE).category(Biome.Category.NETHER).depth(0.1F).scale(0.2F).temperature(2.0F).downfall(0.0F).ambience((new BiomeAmbience.Builder()).waterColor(4159204).waterFogColor(329011).fogColor(1787717).particle(new ParticleAmbience(ParticleTypes.ASH, 0.00625F)).ambientSound(SoundEvents.AMBIENT_SOUL_SAND_VALLEY_LOOP).moodSound(new MoodSoundAmbience(SoundEvents.AMBIENT_SOUL_SAND_VALLEY_MOOD, 6000, 8, 2.0D)).additionsSound(new AdditionsSoundAmbience(SoundEvents.AMBIENT_SOUL_SAND_VALLEY_ADDITIONS, 0.0111D)).music(BackgroundMusicTracks.forSound(SoundEvents.MUSIC_NETHER_SOUL_SAND_VALLEY)).build()).parent(null));
        biome.addStructure(StructureFeatures.FORTRESS);
        biome.addStructure(StructureFeatures.NETHER_FOSSIL);
        biome.addStructure(StructureFeatures.RUINED_PORTAL_NETHER);
        biome.addStructure(StructureFeatures.BASTION_REMNANT);
        biome.addCarver(GenerationStage.Carving.AIR, ConfiguredCarvers.NETHER_CAVE);
        biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.SPRING_LAVA);
        biome.addFeature(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Features.BASALT_PILLAR);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.SPRING_OPEN);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.GLOWSTONE_EXTRA);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.GLOWSTONE);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.PATCH_CRIMSON_ROOTS);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.PATCH_FIRE);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.PATCH_SOUL_FIRE);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.ORE_MAGMA);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.SPRING_CLOSED);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.ORE_SOUL_SAND);
        DefaultBiomeFeatures.withCommonNetherBlocks(biome);
        // Skeleton, ghast, enderman and strider entries are added, and then each of these four
        // types gets an addSpawnCost call with the same pair 0.7 and 0.15.
        biome.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.SKELETON, 20, 5, 5));
        biome.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.GHAST, 50, 4, 4));
        biome.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.ENDERMAN, 1, 4, 4));
        biome.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.STRIDER, 60, 1, 2));
        biome.addSpawnCost(EntityType.SKELETON, 0.7D, 0.15D);
        biome.addSpawnCost(EntityType.GHAST, 0.7D, 0.15D);
        biome.addSpawnCost(EntityType.ENDERMAN, 0.7D, 0.15D);
        biome.addSpawnCost(EntityType.STRIDER, 0.7D, 0.15D);
        return biome;
    }

    /**
     * Builds a Nether biome with the BASALT_DELTAS surface builder, a WHITE_ASH particle,
     * basalt-delta sounds and music, and its own water-fog and fog colours. It adds the DELTA
     * feature, basalt columns, basalt and blackstone blobs, delta springs, gold and quartz delta
     * ores and the delta nether blocks helper, with ghast, magma cube and strider spawns. No
     * bastion remnant is added here.
     */
    public static Biome createCrimsonForest() {
        Biome biome = new Biome((new Biome.Builder()).surfaceBuilder(ConfiguredSurfaceBuilders.BASALT_DELTAS).precipitation(Biome.RainType.NONE).category(Biome.Category.NETHER).depth(0.1F).scale(0.2F).temperature(2.0F).downfall(0.0F).ambience((new BiomeAmbience.Builder()).waterColor(4159204).waterFogColor(4341314).fogColor(6840176).particle(new ParticleAmbience(ParticleTypes.WHITE_ASH, 0.118093334F)).ambientSound(SoundEvents.AMBIENT_BASALT_DELTAS_LOOP).moodSound(new MoodSoundAmbience(SoundEvents.AMBIENT_BASALT_DELTAS_MOOD, 6000, 8, 2.0D)).additionsSound(new AdditionsSoundAmbience(SoundEvents.AMBIENT_BASALT_DELTAS_ADDITIONS, 0.0111D)).music(BackgroundMusicTracks.forSound(SoundEvents.MUSIC_NETHER_BASALT_DELTAS)).build()).parent(null));
        biome.addStructure(StructureFeatures.RUINED_PORTAL_NETHER);
        biome.addCarver(GenerationStage.Carving.AIR, ConfiguredCarvers.NETHER_CAVE);
        biome.addStructure(StructureFeatures.FORTRESS);
        biome.addFeature(GenerationStage.Decoration.SURFACE_STRUCTURES, Features.DELTA);
        // The double lava spring is used here, and the double closed spring further down, instead
        // of the single spring features used by the other Nether builders.
        biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.SPRING_LAVA_DOUBLE);
        biome.addFeature(GenerationStage.Decoration.SURFACE_STRUCTURES, Features.SMALL_BASALT_COLUMNS);
        biome.addFeature(GenerationStage.Decoration.SURFACE_STRUCTURES, Features.LARGE_BASALT_COLUMNS);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.BASALT_BLOBS);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.BLACKSTONE_BLOBS);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.SPRING_DELTA);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.PATCH_FIRE);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.PATCH_SOUL_FIRE);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.GLOWSTONE_EXTRA);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.GLOWSTONE);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.BROWN_MUSHROOM_NETHER);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.RED_MUSHROOM_NETHER);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.ORE_MAGMA);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.SPRING_CLOSED_DOUBLE);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.ORE_GOLD_DELTAS);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.ORE_QUARTZ_DELTAS);
        DefaultBiomeFeatures.withDeltaNetherBlocks(biome);
        biome.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.GHAST, 40, 1, 1));
        biome.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.MAGMA_CUBE, 100, 2, 5));
        biome.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.STRIDER, 60, 1, 2));
        return biome;
    }

    /**
     * Builds a Nether biome with the CRIMSON_FOREST surface builder, a CRIMSON_SPORE particle and
     * crimson-forest sounds and music. Besides the usual fortress, bastion, lava springs and
     * underground features, it adds weeping vines, crimson fungi and crimson forest vegetation,
     * with zombified piglin, hoglin, piglin and strider spawns.
     */
    public static Biome createWarpedForest() {
        Biome biome = new Biome((new Biome.Builder()).surfaceBuilder(ConfiguredSurfaceBuilders.CRIMSON_FOREST).precipitation(Biome.RainType.NONE).category(Biome.Category.NETHER).depth(0.1F).scale(0.2F).temperature(2.0F).downfall(0.0F).ambience((new BiomeAmbience.Builder()).waterColor(4159204).waterFogColor(329011).fogColor(3343107).particle(new ParticleAmbience(ParticleTypes.CRIMSON_SPORE, 0.025F)).ambientSound(SoundEvents.AMBIENT_CRIMSON_FOREST_LOOP).moodSound(new MoodSoundAmbience(SoundEvents.AMBIENT_CRIMSON_FOREST_MOOD, 6000, 8, 2.0D)).additionsSound(new AdditionsSoundAmbience(SoundEvents.AMBIENT_CRIMSON_FOREST_ADDITIONS, 0.0111D)).music(BackgroundMusicTracks.forSound(SoundEvents.MUSIC_NETHER_CRIMSON_FOREST)).build()).parent(null));
        biome.addStructure(StructureFeatures.RUINED_PORTAL_NETHER);
        biome.addCarver(GenerationStage.Carving.AIR, ConfiguredCarvers.NETHER_CAVE);
        biome.addStructure(StructureFeatures.FORTRESS);
        biome.addStructure(StructureFeatures.BASTION_REMNANT);
        biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.SPRING_LAVA);
        DefaultBiomeFeatures.withNormalMushroomGeneration(biome);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.SPRING_OPEN);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.PATCH_FIRE);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.GLOWSTONE_EXTRA);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.GLOWSTONE);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.ORE_MAGMA);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.SPRING_CLOSED);
        // The three crimson vegetal features come after all the underground ones, so they end up
        // after the lava spring in the vegetal stage.
        biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.WEEPING_VINES);
        biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.CRIMSON_FUNGI);
        biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.CRIMSON_FOREST_VEGETATION);
        DefaultBiomeFeatures.withCommonNetherBlocks(biome);
        biome.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.ZOMBIFIED_PIGLIN, 1, 2, 4));
        biome.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.HOGLIN, 9, 3, 4));
        biome.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.PIGLIN, 5, 3, 4));
        biome.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.STRIDER, 60, 1, 2));
        return biome;
    }

    /**
     * Builds a Nether biome with the WARPED_FOREST surface builder, a WARPED_SPORE particle and
     * warped-forest sounds and music. It adds warped fungi, warped forest vegetation, nether
     * sprouts and twisting vines after the common underground features, spawns enderman and
     * strider, and gives the enderman a spawn cost of 1.0 and 0.12.
     */
    public static Biome createBasaltDeltas() {
        Biome biome = new Biome((new Biome.Builder()).surfaceBuilder(ConfiguredSurfaceBuilders.WARPED_FOREST).precipitation(Biome.RainType.NONE).category(Biome.Category.NETHER).depth(0.1F).scale(0.2F).temperature(2.0F).downfall(0.0F).ambience((new BiomeAmbience.Builder()).waterColor(4159204).waterFogColor(329011).fogColor(1705242).particle(new ParticleAmbience(ParticleTypes.WARPED_SPORE, 0.01428F)).ambientSound(SoundEvents.AMBIENT_WARPED_FOREST_LOOP).moodSound(new MoodSoundAmbience(SoundEvents.AMBIENT_WARPED_FOREST_MOOD, 6000, 8, 2.0D)).additionsSound(new AdditionsSoundAmbience(SoundEvents.AMBIENT_WARPED_FOREST_ADDITIONS, 0.0111D)).music(BackgroundMusicTracks.forSound(SoundEvents.MUSIC_NETHER_WARPED_FOREST)).build()).parent(null));
        biome.addStructure(StructureFeatures.FORTRESS);
        biome.addStructure(StructureFeatures.BASTION_REMNANT);
        biome.addStructure(StructureFeatures.RUINED_PORTAL_NETHER);
        biome.addCarver(GenerationStage.Carving.AIR, ConfiguredCarvers.NETHER_CAVE);
        biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.SPRING_LAVA);
        DefaultBiomeFeatures.withNormalMushroomGeneration(biome);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.SPRING_OPEN);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.PATCH_FIRE);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.PATCH_SOUL_FIRE);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.GLOWSTONE_EXTRA);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.GLOWSTONE);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.ORE_MAGMA);
        biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.SPRING_CLOSED);
        biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.WARPED_FUNGI);
        biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.WARPED_FOREST_VEGETATION);
        biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.NETHER_SPROUTS);
        biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.TWISTING_VINES);
        DefaultBiomeFeatures.withCommonNetherBlocks(biome);
        biome.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.ENDERMAN, 1, 4, 4));
        biome.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.STRIDER, 60, 1, 2));
        // Only the enderman gets a spawn cost here; the strider entry has none, unlike in
        // createSoulSandValley.
        biome.addSpawnCost(EntityType.ENDERMAN, 1.0D, 0.12D);
        return biome;
    }
}
