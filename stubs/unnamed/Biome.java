/*
 * Builds a biome record from a Builder and keeps a text log of its additions in call order. Each
 * add method, and each DefaultBiomeFeatures helper through note, adds one line to that log, so
 * toString shows the settings followed by every addition in the order it was made. Builder has no
 * build method: a biome is made by passing the Builder to a constructor, and any setting never
 * given stays 0, or null for skyColor, ambience, parent and the rest.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.annotation.Nullable;

/**
 * Stand-in for the host game's Biome: keeps every setting its Builder was given and records each
 * addition, in call order, as one line of its name and arguments; toString prints all of it.
 */
public class Biome
{
    public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
    public final RainType precipitation;
    public final Category category;
    public final float depth;
    public final float scale;
    public final float temperature;
    public final float downfall;
    @Nullable
    public final Integer skyColor;
    public final BiomeAmbience ambience;
    @Nullable
    public final String parent;
    private final List<String> additions = new ArrayList<>();

    public Biome(Builder builder) {
        surfaceBuilder = builder.surfaceBuilder;
        precipitation = builder.precipitation;
        category = builder.category;
        depth = builder.depth;
        scale = builder.scale;
        temperature = builder.temperature;
        downfall = builder.downfall;
        skyColor = builder.skyColor;
        ambience = builder.ambience;
        parent = builder.parent;
    }

    /** The additions in the order they were made, each as its name followed by its arguments. */
    public List<String> additions() {
        return Collections.unmodifiableList(additions);
    }

    /** Records one addition: the name of what was called and the arguments it was given. */
    void note(String name, Object... args) {
        StringBuilder line = new StringBuilder(name);
        for (Object arg : args) {
            line.append(' ').append(arg);
        }
        additions.add(line.toString());
    }

    public void addStructure(ConfiguredStructure<?, ?> structure) {
        note("addStructure", structure);
    }

    public void addFeature(GenerationStage.Decoration stage, Features feature) {
        note("addFeature", stage, feature);
    }

    public void addCarver(GenerationStage.Carving stage, ConfiguredCarvers carver) {
        note("addCarver", stage, carver);
    }

    public void addSpawn(EntityClassification classification, SpawnListEntry entry) {
        note("addSpawn", classification, entry);
    }

    public void addSpawnCost(EntityType type, double first, double second) {
        note("addSpawnCost", type, first, second);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(getClass().getSimpleName())
                .append(" surfaceBuilder=").append(surfaceBuilder).append(" precipitation=").append(precipitation)
                .append(" category=").append(category).append(" depth=").append(depth).append(" scale=").append(scale)
                .append(" temperature=").append(temperature).append(" downfall=").append(downfall)
                .append(" skyColor=").append(skyColor).append(" parent=").append(parent)
                .append("\n  ambience ").append(ambience);
        for (String addition : additions) {
            text.append("\n  ").append(addition);
        }
        return text.toString();
    }

    public enum RainType
    {
        RAIN, SNOW, NONE;
    }

    public enum Category
    {
        BEACH, DESERT, EXTREME_HILLS, FOREST, ICY, JUNGLE, MESA, MUSHROOM, NETHER, NONE, OCEAN, PLAINS, RIVER, SAVANNA,
        SWAMP, TAIGA, THEEND;
    }

    /** One spawn entry: the entity type, its weight and its group's smallest and largest count; prints as those four. */
    public record SpawnListEntry(EntityType type, int weight, int minCount, int maxCount)
    {
        @Override
        public String toString() {
            return type + " " + weight + " " + minCount + " " + maxCount;
        }
    }

    public static class Builder
    {
        private ConfiguredSurfaceBuilder<?> surfaceBuilder;
        private RainType precipitation;
        private Category category;
        private float depth;
        private float scale;
        private float temperature;
        private float downfall;
        private Integer skyColor;
        private BiomeAmbience ambience;
        private String parent;

        public Builder surfaceBuilder(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
            this.surfaceBuilder = surfaceBuilder;
            return this;
        }

        public Builder precipitation(RainType precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public Builder category(Category category) {
            this.category = category;
            return this;
        }

        public Builder depth(float depth) {
            this.depth = depth;
            return this;
        }

        public Builder scale(float scale) {
            this.scale = scale;
            return this;
        }

        public Builder temperature(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public Builder downfall(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public Builder skyColor(int skyColor) {
            this.skyColor = skyColor;
            return this;
        }

        public Builder ambience(BiomeAmbience ambience) {
            this.ambience = ambience;
            return this;
        }

        public Builder parent(@Nullable String parent) {
            this.parent = parent;
            return this;
        }
    }
}
