package lib.core.app.chat.game;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import cn.lannenia.im.bean.keep.AvChatGameInfoBean;
import cn.lannenia.im.bean.keep.IMUserInfo;

/** The game of a call, played in the screen's game container with the other user; it tells its listener when it starts and ends. */
public class GameController {

    /** When the game starts and when it ends. */
    public interface GameListener {
        void onFinish();

        void onStart();
    }

    private final ViewGroup container;
    private final AvChatGameInfoBean info;
    private final IMUserInfo target;
    private final GameListener listener;

    /**
     * listener must not be null, since start() calls it directly.
     */
    public GameController(LayoutInflater inflater, ViewGroup container, AvChatGameInfoBean info, IMUserInfo target,
                          GameListener listener) {
        this.container = container;
        this.info = info;
        this.target = target;
        this.listener = listener;
    }

    /**
     * Calls onStart at once, on the caller's thread.
     */
    public void start() {
        listener.onStart();
    }
}
