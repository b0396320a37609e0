package cn.lannenia.im.bean.keep;

/**
 * What the server keeps on a friendship: the intimacy (in hundredths) and until when the two are
 * close friends (epoch milliseconds).
 */
public class IMFriendServerEx {
    public long intimacy_cnt;
    public long close_friend_end_time;

    public boolean showIntimacy() {
        // Shown only when above zero; 0 or a negative count hides it.
        return intimacy_cnt > 0;
    }
}
