/*
 * Feed entry built from a LiveVideo and a list of image strings, both stored by reference in the
 * constructor and replaced through the setters; UGCBean.getAdapterType gives it view type 7.
 */
package cn.lannenia.orange.bean.ugc;

import cn.lannenia.orange.bean.LiveVideo;

import java.util.List;

public class PublishUGC extends UGCBase {
    public LiveVideo liveVideo;
    public List<String> images;

    public PublishUGC(LiveVideo liveVideo, List<String> images) {
        this.liveVideo = liveVideo;
        this.images = images;
    }

    public List<String> getImages() {
        return images;
    }

    public LiveVideo getLiveVideo() {
        return liveVideo;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setLiveVideo(LiveVideo liveVideo) {
        this.liveVideo = liveVideo;
    }
}
