package cn.lannenia.maybe.bean;

/**
 * One interaction notice: who did it (uid, nick_name, avatar, sex; unlock when their avatar may be
 * shown clear), when, what (desc) and on which post (content).
 */
public class InteractiveBean {
    public long uid;
    public String nick_name;
    public String avatar;
    public int sex;
    public boolean unlock;
    public long create_time;
    public String desc;
    public Content content;

    /** The post the interaction was on: its owner, title, first media, and whether it is paid (fee 1) and paid for. */
    public static class Content {
        public long uid;
        public String title;
        public MediaBean media;
        /**
         * fee 1 marks a paid post. paid says whether the user has paid for it, which matters only
         * when fee is 1.
         */
        public int fee;
        public boolean paid;
    }
}
