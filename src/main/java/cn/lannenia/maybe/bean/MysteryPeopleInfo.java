package cn.lannenia.maybe.bean;

/**
 * The mystery person revealed.
 */
public class MysteryPeopleInfo {
    public String nick_name;
}
