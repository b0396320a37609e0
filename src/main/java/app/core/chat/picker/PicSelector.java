package app.core.chat.picker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Picks photos through Android's own picker (ACTION_GET_CONTENT, image/*; several when maxCount is
 * over 1) or crops one (com.android.camera.action.CROP). The host activity hands its results to
 * onActivityResult; each picked uri is copied into the app's cache and its path reported. A photo to
 * crop is handed over as such a copy, and the crop is written to a new file in the app's cache
 * (cropFile, both through the app's FileProvider) whose path is reported. busy is set while a pick
 * runs; pick() opens the picker.
 */
public class PicSelector {
    public static final int REQUEST_PICK = 0x5101;
    public static final int REQUEST_CROP = 0x5102;

    private final FragmentActivity activity;
    private PicSelectListener listener;
    private int maxCount = 1;
    private boolean crop;
    private int cropWidth;
    private int cropHeight;
    private boolean busy;
    private File cropFile;

    public PicSelector(FragmentActivity activity) {
        this.activity = activity;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setCrop(boolean crop) {
        this.crop = crop;
    }

    public void setCropSize(int cropWidth, int cropHeight) {
        this.cropWidth = cropWidth;
        this.cropHeight = cropHeight;
    }

    public void setOnPicSelectListener(PicSelectListener listener) {
        this.listener = listener;
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
    }

    /** Opens the system picker, unless a pick is already running. */
    public void pick() {
        if (busy) return;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1);
        busy = true;
        activity.startActivityForResult(intent, REQUEST_PICK);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PICK && requestCode != REQUEST_CROP) return;
        busy = false;
        if (requestCode == REQUEST_CROP && resultCode == Activity.RESULT_OK && listener != null && cropFile != null) {
            listener.onCropped(cropFile.getAbsolutePath());
            return;
        }
        if (resultCode != Activity.RESULT_OK || data == null || listener == null) return;
        List<Uri> uris = new ArrayList<>();
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount() && i < maxCount; i++) {
                uris.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        if (uris.isEmpty()) return;
        if (requestCode == REQUEST_PICK && crop && uris.size() == 1) {
            startCrop(uris.get(0));
            return;
        }
        List<String> paths = new ArrayList<>();
        for (Uri uri : uris) {
            String path = copyToCache(uri);
            if (path != null) paths.add(path);
        }
        if (paths.isEmpty()) return;
        if (requestCode == REQUEST_CROP) {
            listener.onCropped(paths.get(0));
        } else {
            listener.onPicked(paths);
        }
    }

    private void startCrop(Uri uri) {
        String source = copyToCache(uri);
        if (source == null) return;
        String authority = activity.getPackageName() + ".fileprovider";
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(FileProvider.getUriForFile(activity, authority, new File(source)), "image/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.putExtra("crop", "true");
        if (cropWidth > 0 && cropHeight > 0) {
            intent.putExtra("aspectX", cropWidth);
            intent.putExtra("aspectY", cropHeight);
            intent.putExtra("outputX", cropWidth);
            intent.putExtra("outputY", cropHeight);
        }
        cropFile = new File(activity.getCacheDir(), "cropped_" + System.nanoTime() + ".jpg");
        Uri output = FileProvider.getUriForFile(activity, authority, cropFile);
        intent.setClipData(ClipData.newRawUri(null, output));
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        busy = true;
        activity.startActivityForResult(intent, REQUEST_CROP);
    }

    private String copyToCache(Uri uri) {
        File out = new File(activity.getCacheDir(), "picked_" + System.nanoTime() + ".jpg");
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream os = new FileOutputStream(out)) {
            if (in == null) return null;
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                os.write(buffer, 0, n);
            }
            return out.getAbsolutePath();
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    /** Hears a photo taken (onCaptured), cropped (onCropped) or picked (onPicked), as local paths. */
    public interface PicSelectListener {
        void onCaptured(String uri);

        void onCropped(String uri);

        void onPicked(List<String> uris);
    }
}
