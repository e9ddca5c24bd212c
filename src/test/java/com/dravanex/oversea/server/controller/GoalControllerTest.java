/*
 * Checks saving and reading a weight goal, and how a later measurement changes the goal's offline
 * flag. GOAL is package-visible because StorageControllerTest reuses it in its sign-out test. The
 * second test sets the saved goal's flag to ONLINE through GoalRepositoryImpl. It then posts
 * measurements and reads the flag back from the repository after each one.
 */
package com.dravanex.oversea.server.controller;

import static org.junit.Assert.assertEquals;

import com.dravanex.oversea.repository.GoalRepositoryImpl;
import com.dravanex.oversea.server.LocalServerTestBase;
import com.dravanex.oversea.user.bean.GoalBean;
import com.dravanex.oversea.util.OfflineFlag;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoalControllerTest extends LocalServerTestBase {

    static final String GOAL = "{\"user_id\":\"g-user\",\"goal_type\":\"weight\",\"goal_value\":65.5,\"goal_unit\":1,"
            + "\"init_goal_value\":72,\"init_goal_unit\":1,\"setup_goal_at\":1700000000}";

    @Test
    public void goalIsSavedAndRead() throws Exception {
        // A goal type with nothing saved still answers 200, with an empty data object.
        JsonObject none = get("/api/v1/goal/getGoal?user_id=g-user&goal_type=bodyfat");
        assertEquals(200, code(none));
        assertEquals(0, none.getAsJsonObject("data").size());

        assertEquals(200, code(post("/api/v1/goal/saveGoal", GOAL)));
        JsonObject goal = get("/api/v1/goal/getGoal?user_id=g-user&goal_type=weight").getAsJsonObject("data");
        assertEquals(65.5, goal.get("goal_value").getAsDouble(), 0);
        assertEquals(72, goal.get("init_goal_value").getAsDouble(), 0);
        // A freshly saved goal reports is_upload as 1.
        assertEquals(1, goal.get("is_upload").getAsInt());
    }

    @Test
    public void measurementReachingTheGoalQueuesItForTheNextSync() throws Exception {
        assertEquals(200, code(post("/api/v1/goal/saveGoal", GOAL.replace("g-user", "r-user"))));
        // as the goal sync leaves it
        GoalBean synced = GoalRepositoryImpl.INSTANCE.fetchGoal("r-user", "weight");
        synced.setOfflineFlag(OfflineFlag.ONLINE);
        GoalRepositoryImpl.INSTANCE.saveOrUpdateGoal(synced);

        // String.format fills in time_stamp and weight. Weight is passed as text so 68 and 65.4
        // appear exactly as written.
        String measure = "{\"user_id\":\"r-user\",\"scale_name\":\"QN-Scale\",\"internal_model\":\"0001\",\"time_stamp\":%d,\"weight\":%s}";
        assertEquals(200, code(post("/api/v1/measure/saveMeasureData", String.format(measure, 1, "68"))));
        // 68 is still above the 65.5 goal, so the flag must stay ONLINE.
        assertEquals(OfflineFlag.ONLINE, GoalRepositoryImpl.INSTANCE.fetchGoal("r-user", "weight").getOfflineFlag());
        assertEquals(200, code(post("/api/v1/measure/saveMeasureData", String.format(measure, 2, "65.4"))));
        // 65.4 is below 65.5, which reaches the goal and must set the flag to OFFLINE.
        assertEquals(OfflineFlag.OFFLINE, GoalRepositoryImpl.INSTANCE.fetchGoal("r-user", "weight").getOfflineFlag());
    }

    @Test
    public void badRequestsAreRefused() throws Exception {
        // A missing goal_type or a missing setup_goal_at gives 400; no body gives 500.
        assertEquals(400, code(get("/api/v1/goal/getGoal?user_id=g-user")));
        assertEquals(400, code(post("/api/v1/goal/saveGoal", GOAL.replace("setup_goal_at", "other"))));
        assertEquals(500, code(noBody("/api/v1/goal/saveGoal")));
    }
}
