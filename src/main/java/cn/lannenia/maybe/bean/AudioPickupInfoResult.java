package cn.lannenia.maybe.bean;

/**
 * The audio pickup's state for the signed-in user.
 */
public class AudioPickupInfoResult {
}
