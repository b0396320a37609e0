package cn.lannenia.maybe.bean;

/**
 * The mystery-person row of the conversations list: the seconds left before it can be revealed.
 */
public class MysteryPeopleEntranceBean {
    /**
     * In seconds, not milliseconds; multiply by 1000 before handing it to millisecond timers.
     */
    public long count_down_time;
}
