package us.bribefen.zombie;

/**
 * The game's APK expansion (OBB) files: one main file, at the manifest's versionCode.
 */
public class ExpansionConfig {
    public static class ExpansionFile {
        public final boolean isMain;
        public final int versionCode;

        ExpansionFile(boolean isMain, int versionCode) {
            this.isMain = isMain;
            this.versionCode = versionCode;
        }
    }

    /**
     * A single main file at versionCode 1, found as main.1.us.bribefen.zombie.obb.
     */
    public static final ExpansionFile[] expansionFiles = {
            new ExpansionFile(true, 1)
    };
}
