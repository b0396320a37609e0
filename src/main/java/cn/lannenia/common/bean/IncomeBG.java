package cn.lannenia.common.bean;

/**
 * The income background that a user has put on (from the package); it travels in the user info and
 * in group enter messages.
 */
public class IncomeBG {
}
