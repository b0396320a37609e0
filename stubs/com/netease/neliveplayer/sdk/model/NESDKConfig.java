// Stand-in for the live player's com.netease.neliveplayer.sdk.model.NESDKConfig (player SDK settings).
package com.netease.neliveplayer.sdk.model;

public class NESDKConfig {
}
