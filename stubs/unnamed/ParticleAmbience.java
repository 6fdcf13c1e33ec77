package unnamed;

/** Stand-in for the host game's ambient particle: keeps the particle type and its probability, and prints them. */
public record ParticleAmbience(ParticleTypes particle, float probability)
{
}
