package im.util;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;

/**
 * Whether the signed-in account is still a member of a group: the IM service knows its groups only.
 */
public class TeamMemberCheck {

    public interface MemberCheckCallback {
        void onChecked(boolean isMember);

        void onError();
    }

    public static class Checker {
        public static void check(String teamId, MemberCheckCallback callback) {
            // A group the IM service does not know counts as not a member; onError is never called
            // here.
            Team team = NIMClient.getService(TeamService.class).queryTeamBlock(teamId);
            callback.onChecked(team != null && team.isMyTeam());
        }
    }
}
