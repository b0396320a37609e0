// Stand-in for the IM SDK's com.netease.nimlib.sdk.team.model.Team: a group chat of the in-process
// IM service (TeamService keeps one per group session; NimStandIn.addTeam fills in its details).
package com.netease.nimlib.sdk.team.model;

import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;

/**
 * An interface in the SDK; here a class that any caller can construct.
 */
public class Team {
    private final String id;
    private String name;
    private String icon;
    private String extServer;
    private TeamMessageNotifyTypeEnum messageNotifyType = TeamMessageNotifyTypeEnum.All;
    private boolean myTeam = true;

    public Team(String id, String name, String icon, String extServer) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.extServer = extServer;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getExtServer() {
        return extServer;
    }

    /** Whether the logged-in account is still a member; false once it was removed (NimStandIn.leaveTeam). */
    public boolean isMyTeam() {
        return myTeam;
    }

    public void setMyTeam(boolean myTeam) {
        this.myTeam = myTeam;
    }

    public TeamMessageNotifyTypeEnum getMessageNotifyType() {
        return messageNotifyType;
    }

    public void setMessageNotifyType(TeamMessageNotifyTypeEnum messageNotifyType) {
        this.messageNotifyType = messageNotifyType;
    }
}
