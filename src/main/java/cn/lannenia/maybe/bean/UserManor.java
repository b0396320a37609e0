package cn.lannenia.maybe.bean;

/** The user's manor as the Me tab shows it: a title, a line of text and the route it opens. */
public class UserManor {
    public String title;
    public String desc;
    /**
     * The route a tap on the manor opens.
     */
    public String scheme;
}
