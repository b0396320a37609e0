package cn.lannenia.maybe.bean;

/** The float-dialog answer read whole: its status (2002: no guide any more) and data. */
public class FloatDialogBeanWrapper {
    public int status;
    /**
     * Null when the answer carries no data.
     */
    public FloatDialogBean data;
}
