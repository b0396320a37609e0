package app.im.helper

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum
import com.netease.nimlib.sdk.team.model.Team

/**
 * Reads a group of the IM service: its details, and whether its messages are muted.
 */
object TeamInfoLoader {

    interface Callback {
        fun onLoaded(team: Team?)

        fun onFailed(code: Int)
    }

    fun load(teamId: String?, callback: Callback) {
        NIMClient.getService(TeamService::class.java).queryTeam(teamId).setCallback(object : RequestCallback<Team> {
            override fun onSuccess(param: Team?) {
                callback.onLoaded(param)
            }

            override fun onFailed(code: Int) {
                callback.onFailed(code)
            }

            override fun onException(exception: Throwable?) {
                // An exception is reported as failure code -1, so callers see one failure path.
                callback.onFailed(-1)
            }
        })
    }

    /** Answers true when the group's messages are muted; an unknown group is not. */
    fun loadMuteState(teamId: String?, callback: (Boolean) -> Unit) {
        // A blocking read, so the callback runs before this method returns and on the same thread.
        val team = NIMClient.getService(TeamService::class.java).queryTeamBlock(teamId)
        // A group the IM service does not know counts as not muted.
        callback(team != null && team.messageNotifyType == TeamMessageNotifyTypeEnum.Mute)
    }
}
