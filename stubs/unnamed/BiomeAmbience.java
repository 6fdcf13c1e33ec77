/*
 * Holds a biome's colours, particle and sounds as the Builder gives them. build runs no checks: a
 * colour that was never set becomes 0, and a part that was never set becomes null.
 */
package unnamed;

import javax.annotation.Nullable;

/** Stand-in for the host game's biome ambience: keeps what its Builder was given, and prints it. */
public record BiomeAmbience(int waterColor, int waterFogColor, int fogColor, @Nullable ParticleAmbience particle,
        @Nullable SoundEvents ambientSound, @Nullable MoodSoundAmbience moodSound,
        @Nullable AdditionsSoundAmbience additionsSound, @Nullable BackgroundMusicTracks music)
{
    public static class Builder
    {
        private int waterColor;
        private int waterFogColor;
        private int fogColor;
        private ParticleAmbience particle;
        private SoundEvents ambientSound;
        private MoodSoundAmbience moodSound;
        private AdditionsSoundAmbience additionsSound;
        private BackgroundMusicTracks music;

        public Builder waterColor(int waterColor) {
            this.waterColor = waterColor;
            return this;
        }

        public Builder waterFogColor(int waterFogColor) {
            this.waterFogColor = waterFogColor;
            return this;
        }

        public Builder fogColor(int fogColor) {
            this.fogColor = fogColor;
            return this;
        }

        public Builder particle(ParticleAmbience particle) {
            this.particle = particle;
            return this;
        }

        public Builder ambientSound(SoundEvents ambientSound) {
            this.ambientSound = ambientSound;
            return this;
        }

        public Builder moodSound(MoodSoundAmbience moodSound) {
            this.moodSound = moodSound;
            return this;
        }

        public Builder additionsSound(AdditionsSoundAmbience additionsSound) {
            this.additionsSound = additionsSound;
            return this;
        }

        public Builder music(BackgroundMusicTracks music) {
            this.music = music;
            return this;
        }

        public BiomeAmbience build() {
            return new BiomeAmbience(waterColor, waterFogColor, fogColor, particle, ambientSound, moodSound, additionsSound, music);
        }
    }
}
