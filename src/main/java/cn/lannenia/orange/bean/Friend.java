/*
 * Read-only contract for a person entry: avatar, description, display name and uid.
 */
package cn.lannenia.orange.bean;

public interface Friend {
    String getAvatar();

    String getDesc();

    String getName();

    long getUid();

}
