/*
 * Builds a report request: the reporter, the reported user or post, a type, a reason and
 * screenshot paths. Callers fill it through setters, may fold a second body in with merge, and
 * check checkParams before sending. scene_type and must_shot are transient, so Java serialization
 * and a default Gson setup leave them out, yet they still steer local checks.
 */
package cn.lannenia.orange.bean;

import android.text.TextUtils;

import app.base.common.json.GsonUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 举报用户相关 content
 */

public class ReportBody {
    public List<String> images;
    public String report_type;
    public String reason;//详细理由
    public transient String scene_type;//场景
    public long reported_uid;//被举方id
    public long uid;//举报方id
    public long reported_post_id;//被举方帖子id
    public transient boolean must_shot;//需要截图

    /**
     * antiUid fills uid, and need_image decides whether checkParams requires images.
     */
    public ReportBody(long antiUid, boolean need_image) {
        this.uid = antiUid;
        this.must_shot = need_image;
    }

    public void setType(String type) {
        this.report_type = type;
    }

    public void setAntiUid(long antiUid) {
        this.uid = antiUid;
    }

    public String getType() {
        return report_type;
    }

    public long getAnti_uid() {
        return uid;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }

    public long getReported_post_id() {
        return reported_post_id;
    }

    public void setReported_post_id(long reported_post_id) {
        this.reported_post_id = reported_post_id;
    }

    public long getReported_uid() {
        return reported_uid;
    }

    public void setReported_uid(long reported_uid) {
        this.reported_uid = reported_uid;
    }

    public String getSceneType() {
        return scene_type;
    }

    public void setSceneType(String scene) {
        this.scene_type = scene;
    }

    public List<String> getShots() {
        return images;
    }

    public void setShots(String... shot) {
        // Arrays.asList gives a fixed-size list; merge copies the merged-in body's list before
        // adding entries.
        this.images = Arrays.asList(shot);
    }

    public void setShots(List<String> stringList) {
        this.images = stringList;
    }

    /**
     * True only when uid is nonzero, report_type is non-empty, reported_post_id or reported_uid is
     * nonzero, and images is non-null if must_shot is set. Example: uid 5, a type, reported_uid 9,
     * post id 0, must_shot true and images null give false. An empty images list still passes.
     */
    public boolean checkParams() {
        return !(uid == 0 || TextUtils.isEmpty(report_type) || (reported_post_id == 0 && reported_uid == 0))
                && (!must_shot || images != null);
    }

    /**
     * Does nothing when body is null or has a different uid. Otherwise body's non-empty reason,
     * type and scene overwrite this body's values, and its empty ones leave the current values in
     * place.
     */
    public void merge(ReportBody body) {
        if (body == null || body.getAnti_uid() != this.getAnti_uid()) {
            return;
        }
        if (!TextUtils.isEmpty(body.getReason())) {
            this.setReason(body.getReason());
        }
        if (!TextUtils.isEmpty(body.getType())) {
            this.setType(body.getType());
        }
        if (!TextUtils.isEmpty(body.getSceneType())) {
            this.setSceneType(body.getSceneType());
        }

        // Both lists are sorted in place, so body's own list is reordered too.
        List<String> shots = body.getShots();

        if (shots != null) {
            Collections.sort(shots);//进行排序避免因为顺序不一致而误判
        }
        if (this.getShots() != null) {
            Collections.sort(this.getShots());
        }
        // When lists differ, a copy of body's list gains this one's entries and replaces it; duplicates are
        // kept. Example: [a] and [b] give [a, b].
        if (shots != null && this.getShots() != null) {
            // After sorting, the lists are compared by their JSON strings, so [b, a] and [a, b]
            // count as equal and leave this list unchanged.
            if (!TextUtils.equals(GsonUtils.toJson(shots), GsonUtils.toJson(this.getShots()))) {
                List<String> merged = new ArrayList<>(shots);
                merged.addAll(this.getShots());
                this.setShots(merged);
            }
        } else if (shots != null) {
            this.setShots(shots);
        }
    }
}
