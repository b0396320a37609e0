// Stand-in for the IM SDK's com.netease.nimlib.sdk.team.TeamService: the groups of the in-process
// IM service, one for each group session that a message went through (see MsgService).
package com.netease.nimlib.sdk.team;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An interface in the SDK; here a class keeping the groups in memory.
 */
public class TeamService {
    private final Map<String, Team> teams = new LinkedHashMap<>();

    public InvocationFuture<Team> queryTeam(String teamId) {
        Team team = teams.get(teamId);
        return team == null ? new InvocationFuture<>(null, 404) : new InvocationFuture<>(team);
    }

    public Team queryTeamBlock(String teamId) {
        return teams.get(teamId);
    }

    /** Keeps the group of a group session, named after its id until addTeam says more. */
    public void keepTeam(String teamId) {
        if (!teams.containsKey(teamId)) {
            teams.put(teamId, new Team(teamId, teamId, null, null));
        }
    }

    public void addTeam(Team team) {
        teams.put(team.getId(), team);
    }
}
