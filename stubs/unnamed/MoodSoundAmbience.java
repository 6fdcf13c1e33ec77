package unnamed;

/** Stand-in for the host game's mood sound: keeps what it is given and prints it. */
public final class MoodSoundAmbience
{
    /** The game's default cave mood; its values are the game's and are not rebuilt, so it prints only its name. */
    public static final MoodSoundAmbience DEFAULT_CAVE = new MoodSoundAmbience("DEFAULT_CAVE");

    private final String description;

    private MoodSoundAmbience(String description) {
        this.description = description;
    }

    public MoodSoundAmbience(SoundEvents sound, int first, int second, double third) {
        this("MoodSoundAmbience[" + sound + " " + first + " " + second + " " + third + "]");
    }

    @Override
    public String toString() {
        return description;
    }
}
