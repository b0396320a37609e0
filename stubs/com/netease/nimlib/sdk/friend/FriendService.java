// Stand-in for the IM SDK's com.netease.nimlib.sdk.friend.FriendService: the friends of the
// in-process IM service's account (a test adds them with NimStandIn.addFriend).
package com.netease.nimlib.sdk.friend;

import com.netease.nimlib.sdk.friend.model.Friend;

import java.util.HashMap;
import java.util.Map;

public class FriendService {
    private final Map<String, Friend> friends = new HashMap<>();

    public Friend getFriendByAccount(String account) {
        return friends.get(account);
    }

    public void addFriend(Friend friend) {
        friends.put(friend.getAccount(), friend);
    }
}
