/*
 * Stand-in for Google Play Games' Games API, a sign-in service that no registry here serves: the
 * achievements and leaderboards calls that the game makes. The screens are the stand-in's own actions;
 * unlock, increment and submitScore log under the tag "Games" and keep what they get.
 */
package com.google.android.gms.games;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class Games {
    private static final String TAG = "Games";

    public static final class Achievements {
        public static final String ACTION_SHOW = "com.google.android.gms.games.standin.SHOW_ACHIEVEMENTS";
        public static final Set<String> unlocked = new HashSet<String>();
        public static final Map<String, Integer> steps = new HashMap<String, Integer>();

        public static Intent getAchievementsIntent(GoogleApiClient client) {
            return new Intent(ACTION_SHOW);
        }

        public static void unlock(GoogleApiClient client, String id) {
            Log.i(TAG, "Achievements.unlock(" + id + ")");
            unlocked.add(id);
        }

        public static void increment(GoogleApiClient client, String id, int numSteps) {
            Log.i(TAG, "Achievements.increment(" + id + ", " + numSteps + ")");
            Integer before = steps.get(id);
            steps.put(id, (before == null ? 0 : before) + numSteps);
        }
    }

    public static final class Leaderboards {
        public static final String ACTION_SHOW = "com.google.android.gms.games.standin.SHOW_LEADERBOARDS";
        public static final Map<String, Long> scores = new HashMap<String, Long>();

        public static Intent getAllLeaderboardsIntent(GoogleApiClient client) {
            return new Intent(ACTION_SHOW);
        }

        public static void submitScore(GoogleApiClient client, String leaderboardId, long score) {
            Log.i(TAG, "Leaderboards.submitScore(" + leaderboardId + ", " + score + ")");
            scores.put(leaderboardId, score);
        }
    }
}
