package unnamed;

/** Stand-in for the host game's background music: keeps the sound it is made for, and prints it. */
public record BackgroundMusicTracks(SoundEvents sound)
{
    public static BackgroundMusicTracks forSound(SoundEvents sound) {
        return new BackgroundMusicTracks(sound);
    }
}
