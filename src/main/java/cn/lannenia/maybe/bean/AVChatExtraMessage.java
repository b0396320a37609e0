package cn.lannenia.maybe.bean;

/**
 * The call that AVChatState is busy with, as the call screen (AVChatActivity) knows it. AVChatState
 * only keeps it; its contents are the call screen's.
 */
public class AVChatExtraMessage {
}
