/*
 * Holds a single int field, filled by name from the check response.
 */
package cn.lannenia.orange.bean;

/**
 * 视频截图检测结果
 */

public class SnapShotCheck {
    public int yellow;//涉黄判定
}
