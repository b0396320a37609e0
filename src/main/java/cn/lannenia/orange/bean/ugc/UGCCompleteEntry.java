/*
 * UGCBase entry carrying one ImageInfo banner; getAdapterType maps it to 6.
 */
package cn.lannenia.orange.bean.ugc;

import cn.lannenia.orange.bean.ImageInfo;

public class UGCCompleteEntry extends UGCBase {
    public ImageInfo banner;

    public ImageInfo getBanner() {
        return banner;
    }

    public void setBanner(ImageInfo banner) {
        this.banner = banner;
    }
}
