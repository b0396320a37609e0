package app.im.live;

import android.content.Context;

import app.im.live.config.PlayerConfig;

import com.netease.neliveplayer.sdk.NELivePlayer;

/** Makes a live player for a stream url, set up as the config says. */
public class LivePlayerFactory {

    public static LivePlayer create(Context context, String url, PlayerConfig config) {
        // The player is set up but not started; the caller calls start().
        NELivePlayer player = NELivePlayer.create();
        player.setPlayUrl(url);
        player.setHardwareDecoder(config.enableHardwareDecode);
        player.setMute(config.mute);
        return new LivePlayer(player);
    }
}
