package cn.lannenia.maybe.bean;

/**
 * The pickup entrance shown on the conversations list.
 */
public class EntranceInfo {
}
