package unnamed;

/** Stand-in for the host game's particle types: only the names BiomeFactory uses. */
public enum ParticleTypes
{
    ASH, CRIMSON_SPORE, WARPED_SPORE, WHITE_ASH;
}
