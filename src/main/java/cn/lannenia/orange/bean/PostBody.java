package cn.lannenia.orange.bean;

import java.util.List;

/**
 * ugc帖子发送实体
 */

public class PostBody {
    /**
     * content is a CharSequence so styled text can be held before sending.
     */
    public CharSequence content;//帖子内容
    public List<ImageInfo> images;//帖子相关图片信息
    public LiveVideo video;//视频
    public String type;//帖子类型
    public long uid;//帖子用户id
}
