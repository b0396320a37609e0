/*
 * Wraps a PicSelector for a FragmentActivity and turns its capture, crop and pick results into
 * PickListener calls. With compression on, which is the default, an image goes through
 * compressFile. compressFile first reports the compressed local path through a ResultCallback,
 * then uploads the file and sends the uploaded url, or an empty string, to onSelected. With
 * compression off, the raw uri goes straight to the listener with no upload. onActivityResult
 * hands the host's results to the selector.
 */
package app.chat.setting;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.core.chat.picker.PicSelector;
import core.shared.app.upload.ImageUploader;
import core.shared.app.upload.UploadCallback;
import core.shared.app.upload.UploadResult;
import app.core.common.CompressCallback;
import app.core.common.ImageCompressor;
import app.core.common.toast.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImagePickHelper {
    public PicSelector picSelector;
    public FragmentActivity activity;
    /**
     * May stay null; every callback checks it before calling.
     */
    public PickListener listener;
    /**
     * Read each time a result arrives, not when the selector is built, so changing it after
     * construction affects later picks.
     */
    public boolean compressEnabled = true;

    /**
     * One image with cropping, and a crop size of 0 by 0 passed to PicSelector.setCropSize.
     */
    public ImagePickHelper(FragmentActivity activity) {
        this(activity, 1, true, 0, 0);
    }

    public ImagePickHelper(FragmentActivity activity, int maxCount, boolean needCrop) {
        this(activity, maxCount, needCrop, 0, 0);
    }

    public ImagePickHelper(FragmentActivity activity, int width, int height) {
        this(activity, 1, true, width, height);
    }

    public ImagePickHelper(FragmentActivity activity, int maxCount, boolean needCrop, int cropWidth, int cropHeight) {
        this.activity = activity;
        initPicSelector(maxCount, needCrop, cropWidth, cropHeight);
    }

    /**
     * Builds a new picSelector on each call. The listener installed here reads compressEnabled and
     * listener when a result arrives, so it always uses their current values.
     */
    public final void initPicSelector(int maxCount, boolean needCrop, int cropWidth, int cropHeight) {
        picSelector = new PicSelector(activity);
        picSelector.setMaxCount(maxCount);
        picSelector.setCrop(needCrop);
        picSelector.setCropSize(cropWidth, cropHeight);
        picSelector.setOnPicSelectListener(new PicSelector.PicSelectListener() {
            @Override
            public void onCaptured(String uri) {
                // When compressing, the compressed path goes to onCompressed, and onSelected
                // arrives later from the upload inside compressFile. Without compression, the raw
                // uri goes to both onCompressed and onSelected.
                if (compressEnabled) {
                    compressFile(uri, result -> {
                        if (listener != null) {
                            listener.onCompressed(result);
                        }
                    });
                } else {
                    if (listener != null) {
                        listener.onCompressed(uri);
                    }
                    if (listener != null) {
                        listener.onSelected(uri);
                    }
                }

            }

            @Override
            public void onCropped(String uri) {
                // Same split as onCaptured, with onCropped in place of onCompressed.
                if (compressEnabled) {
                    compressFile(uri, result -> {
                        if (listener != null) {
                            listener.onCropped(result);
                        }
                    });
                } else {
                    if (listener != null) {
                        listener.onCropped(uri);
                    }
                    if (listener != null) {
                        listener.onSelected(uri);
                    }
                }

            }

            @Override
            public void onPicked(List<String> uris) {
                // Only uris.get(0) is compressed and uploaded. The uncompressed branch passes the
                // whole list to onSelectedList but only the first uri to onSelected. An empty list
                // makes get(0) throw.
                String uri = uris.get(0);
                if (compressEnabled) {
                    compressFile(uri, result -> {
                        if (listener != null) {
                            List<String> list = new ArrayList<>();
                            list.add(result);
                            listener.onSelectedList(list);
                        }
                    });
                } else {
                    if (listener != null) {
                        listener.onSelectedList(uris);
                    }
                    if (listener != null) {
                        listener.onSelected(uri);
                    }
                }

            }
        });
    }

    public void setListener(PickListener listener) {
        this.listener = listener;
    }

    /** Compresses the image, reports the local path, then uploads it and reports the uploaded address. */
    public final void compressFile(String path, ResultCallback callback) {
        // The callback gets the local result synchronously inside the compressor's callback.
        // Listener calls for the upload come later from UploadCallback.
        File imgFile = new File(path);
        ImageCompressor.compress(activity, imgFile, new CompressCallback<File>() {
            @Override
            public void onSuccess(File result) {
                callback.onResult(result.getAbsolutePath());
                ImageUploader.upload(activity, result.getAbsolutePath(), new UploadCallback() {
                    @Override
                    public void onSuccess(UploadResult result) {
                        if (listener != null) {
                            // A null UploadResult becomes an empty string, the same value sent on
                            // upload failure.
                            listener.onSelected(result == null ? "" : result.url);
                        }
                    }

                    @Override
                    public void onFailure(Exception e) {
                        ToastUtils.show(activity, "");
                        if (listener != null) {
                            listener.onSelected("");
                        }
                    }
                });
            }

            @Override
            public void onFailed() {
                // On compression failure, the callback gets an empty string and the original file
                // at path is uploaded instead.
                callback.onResult("");
                ImageUploader.upload(activity, path, new UploadCallback() {
                    @Override
                    public void onSuccess(UploadResult result) {
                        if (listener != null) {
                            listener.onSelected(result == null ? "" : result.url);
                        }
                    }

                    @Override
                    public void onFailure(Exception e) {
                        ToastUtils.show(activity, "");
                        if (listener != null) {
                            listener.onSelected("");
                        }
                    }
                });
            }
        });
    }

    public void setCompressEnabled(boolean compressEnabled) {
        this.compressEnabled = compressEnabled;
    }


    /** Starts a new pick: a pick left unanswered no longer blocks it. */
    public void resetSelector() {
        picSelector.setBusy(false);
        picSelector.pick();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Delegates to PicSelector, which is how capture and crop results reach the listener set
        // in initPicSelector.
        picSelector.onActivityResult(requestCode, resultCode, data);
    }

    public interface ResultCallback {
        void onResult(String result);
    }

    public interface PickListener {
        void onCompressed(String result);

        void onCropped(String result);

        void onSelectedList(List<String> results);

        void onSelected(String result);
    }
}
