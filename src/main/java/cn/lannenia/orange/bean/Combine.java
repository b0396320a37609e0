package cn.lannenia.orange.bean;

/**
 * Pairs interaction and system summaries with an overall unread_count.
 */
public class Combine {
    public CombineBean interact;
    public CombineBean system;
    public int unread_count;
}
