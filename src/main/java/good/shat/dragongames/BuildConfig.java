package good.shat.dragongames;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
