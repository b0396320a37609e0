package com.app.main.picker.callback;

import java.util.List;

/** Hears a photo picker grid: the add cell tapped, photos added or removed. */
public interface PhotoPickerListener {
    void onPhotoAddClick();

    /**
     * Given a copy of the current photo urls after each add or removal.
     */
    void onPhotosChanged(List<String> photos);

    void onPhotosSelected(List<String> photos);

    void onPhotoRemoveClick();
}
