package us.bribefen.zombie;

/**
 * The Play Games ids of one zone: its leaderboard, its achievement and its counting achievement.
 */
public class AchievementInfo {
    public final String leaderboardId;
    public final String achievementId;
    public final String counterAchievementId;
    public boolean incremental = false;

    public AchievementInfo(int leaderboard, String achievementId, String counterAchievementId) {
        // Play Games takes ids as text, so the numeric leaderboard is kept as its decimal string;
        // 16656 becomes "16656".
        this.leaderboardId = String.valueOf(leaderboard);
        this.achievementId = achievementId;
        this.counterAchievementId = counterAchievementId;
    }
}
