package unnamed;

/** Stand-in for the host game's additions sound: keeps the sound and its chance, and prints them. */
public record AdditionsSoundAmbience(SoundEvents sound, double chance)
{
}
