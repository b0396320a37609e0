package cn.lannenia.maybe.bean;

/**
 * A scene (topic) that audio fates are recorded and matched in.
 */
public class AudioSceneItem {
    public long id;
    public String name;
    /** Local: ticked in the scene picker. */
    public transient boolean select;

    public AudioSceneItem(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
