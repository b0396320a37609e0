package app.core.biz.message.cache;

import android.content.Context;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import app.chat.event.ChatRoomListEvent;
import app.chat.event.GroupListEvent;
import app.core.base.model.request.ApiRequest;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;
import cn.lannenia.maybe.bean.ChatRoomBean;
import cn.lannenia.maybe.message.group.bean.GroupListBean;

/**
 * The chat rooms and groups shown at the head of the conversations list, kept for the session:
 * load asks the server for them, keeps them and posts them (ChatRoomListEvent, GroupListEvent) to
 * the list; clear forgets them when the main screen goes. Null until the first load answers.
 */
public class ChatListCache {
    /**
     * There is one cache per process, shared by every conversations list.
     */
    private static final ChatListCache INSTANCE = new ChatListCache();

    /**
     * These are null before the first answer and after clear.
     */
    public List<ChatRoomBean> chatRoomList;
    public List<GroupListBean> groupList;

    public static ChatListCache getInstance() {
        return INSTANCE;
    }

    /** Asks for the chat rooms and groups for host (an activity or fragment); a failure keeps what is held. */
    public void load(Context context, Object host) {
        // When host is a LifecycleProvider, a reply after its end is dropped, and then nothing is
        // stored or posted.
        ApiRequest.subscribe(host, HttpClient.getInstance().get(ApiUrls.CHAT_LIST,
                new RequestParams.MineParamsBuilder().build(context), new ResponseParser<>(ChatListBean.class)),
                new ResponseCallback<ChatListBean>() {
                    @Override
                    public void onNext(ChatListBean result) {
                        // A null answer keeps the held lists and posts nothing.
                        if (result == null) {
                            return;
                        }
                        // A list the answer lacks is stored as null and posted as null.
                        chatRoomList = result.chat_rooms;
                        groupList = result.groups;
                        // Both fields are set before either event is posted, so a subscriber
                        // reading the cache sees the new lists.
                        ChatRoomListEvent rooms = new ChatRoomListEvent();
                        rooms.rooms = chatRoomList;
                        EventBus.getDefault().post(rooms);
                        GroupListEvent groups = new GroupListEvent();
                        groups.groups = groupList;
                        EventBus.getDefault().post(groups);
                    }
                });
    }

    /**
     * clear posts no event, so shown lists keep their rows until the next load.
     */
    public void clear() {
        chatRoomList = null;
        groupList = null;
    }

    /** The server's answer to ApiUrls.CHAT_LIST. */
    public static class ChatListBean {
        public List<ChatRoomBean> chat_rooms;
        public List<GroupListBean> groups;
    }
}
