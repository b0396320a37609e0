/*
 * Subtype of UGCBase with no fields of its own; getAdapterType maps it to 17.
 */
package cn.lannenia.orange.bean.ugc;

public class PublishViewUGC extends UGCBase {
}
