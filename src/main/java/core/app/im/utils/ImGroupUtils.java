package core.app.im.utils;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;

/** Enters the IM group of a group chat. */
public class ImGroupUtils {
    public static final ImGroupUtils instance = new ImGroupUtils();

    /** Hears the entry: onSuccess when the user is in the group; onResult(false) when the group is not there to enter. */
    public interface ImGroupCallback {
        void onSuccess();

        void onResult(boolean requestSuccess);
    }

    public void join(String groupImId, ImGroupCallback callback) {
        Team team = NIMClient.getService(TeamService.class).queryTeamBlock(groupImId);
        // Only a group the user already belongs to counts. A group that is not found, or one the
        // user is not in, goes to onResult(false). No join request is made here.
        if (team != null && team.isMyTeam()) {
            callback.onSuccess();
        } else {
            callback.onResult(false);
        }
    }
}
