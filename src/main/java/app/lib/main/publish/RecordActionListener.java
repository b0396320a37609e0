package app.lib.main.publish;

/** What the record button tells its page: a tap, a long press starting a recording, each second left, and the end. */
public interface RecordActionListener {
    void onButtonClick();

    /**
     * A long press started a recording; progress calls follow each second.
     */
    void onRecordStart();

    /** Seconds of recording left (15, 14 ... 1). */
    void onRecordProgress(long seconds);

    void onRecordFinished();
}
