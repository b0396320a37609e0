package cn.lannenia.maybe.bean;

/**
 * Whether the other user of a chat may be recruited to one's fish pond.
 */
public class RecruitFishpondBean {
}
