package cn.lannenia.maybe.bean.func;

/**
 * Whether the two users of a chat are a CP and whether an intimate relation may be asked for.
 */
public class IntimacyCheckBean {
}
