package app.lib.main.voiceroom.model

import android.content.Context
import app.core.base.model.request.ApiRequest
import app.core.common.http.callback.ResponseCallback
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import cn.lannenia.maybe.MainApplication

/** The voice room's heartbeat (heart rate) requests, by the live record of the room's showing. */
class VoiceRoomModel(context: Context?) : ApiRequest(context) {

    /**
     * With no context, the application's context builds the common params.
     */
    private fun headers() = RequestParams.MineParamsBuilder().build(context ?: MainApplication.getInstance())

    /** Turns the room's heartbeat values on or off (off clears them all). */
    fun switchHeartRate(liveRecordId: Long, open: Boolean, callback: ResponseCallback<String>?) {
        // Body: live_record_id and open. The callback may be null.
        execute(HttpClient.getInstance().post(ApiUrls.VOICE_ROOM_HEART_RATE_SWITCH,
            mapOf("live_record_id" to liveRecordId, "open" to open), headers(),
            ResponseParser(String::class.java)), callback)
    }

    /** Clears the heartbeat values of the seats (their indexes). */
    fun clearHeartRate(liveRecordId: Long, seats: List<Int>, callback: ResponseCallback<String>?) {
        // The seats go as a list of their indexes, e.g. [0, 3].
        execute(HttpClient.getInstance().post(ApiUrls.VOICE_ROOM_HEART_RATE_CLEAR,
            mapOf("live_record_id" to liveRecordId, "seats" to seats), headers(),
            ResponseParser(String::class.java)), callback)
    }
}
