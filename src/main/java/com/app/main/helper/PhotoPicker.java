package com.app.main.helper;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.PhotoHelper;
import app.core.common.CompressCallback;
import com.app.main.picker.callback.PhotoPickerListener;
import com.bumptech.glide.Glide;

import core.shared.app.upload.ImageUploader;
import core.shared.app.upload.UploadCallback;
import core.shared.app.upload.UploadResult;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A grid of picked photos (spanCount columns, at most maxCount) with an add cell: the add cell
 * opens the system picker for the host fragment (request 100, answered through addPhotos, which
 * uploads each picture); a photo cell removes its photo.
 */
public class PhotoPicker {
    /**
     * The host matches this code in its activity result and hands the picks to addPhotos.
     */
    public static final int REQUEST_PICK = 100;

    private final Fragment host;
    private final int maxCount;
    private final PhotoPickerListener listener;
    private final List<String> photos = new ArrayList<>();
    private int uploading;
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    public PhotoPicker(Fragment host, RecyclerView list, boolean crop, int spanCount, int maxCount, PhotoPickerListener listener) {
        this.host = host;
        this.maxCount = maxCount;
        this.listener = listener;
        list.setLayoutManager(new GridLayoutManager(list.getContext(), spanCount));
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView image = new ImageView(parent.getContext());
                // Square cells of screen width / (spanCount + 1): 1080px with 3 columns gives
                // 270px.
                int size = parent.getResources().getDisplayMetrics().widthPixels / (spanCount + 1);
                image.setLayoutParams(new ViewGroup.LayoutParams(size, size));
                image.setBackgroundColor(0xFFF2F1F4);
                return new RecyclerView.ViewHolder(image) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ImageView image = (ImageView) holder.itemView;
                if (position < photos.size()) {
                    Glide.with(image).load(photos.get(position)).into(image);
                    // Reads the holder's position when clicked, because removals shift cells after
                    // binding.
                    image.setOnClickListener(v -> removePhoto(holder.getAdapterPosition()));
                } else {
                    // Cleared because a recycled photo cell may come back as the add cell.
                    image.setImageDrawable(null);
                    image.setOnClickListener(v -> openPicker());
                }
            }

            @Override
            public int getItemCount() {
                // The add cell is one extra last item, shown only below maxCount. With maxCount 9
                // and 9 photos there is no add cell.
                return photos.size() < maxCount ? photos.size() + 1 : photos.size();
            }
        };
        list.setAdapter(adapter);
    }

    private void openPicker() {
        listener.onPhotoAddClick();
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        host.startActivityForResult(intent, REQUEST_PICK);
    }

    private void removePhoto(int position) {
        // A stale position (-1 or past the end) is ignored.
        if (position >= 0 && position < photos.size()) {
            photos.remove(position);
            adapter.notifyDataSetChanged();
            listener.onPhotoRemoveClick();
            listener.onPhotosChanged(getSelectedPhotos());
        }
    }

    /** Each picture (a path or a picker's uri) is made smaller and uploaded; the grid holds its uploaded url. */
    public void addPhotos(List<String> paths) {
        List<Uri> uris = new ArrayList<>();
        for (String path : paths) {
            // Anything with a scheme is parsed as a uri. A bare path becomes a file uri.
            uris.add(path.contains("://") ? Uri.parse(path) : Uri.fromFile(new File(path)));
        }
        PhotoHelper.compressImages(host.getContext(), uris, new CompressCallback<File>() {
            @Override
            public void onSuccess(File file) {
                // Counted per upload, so isUploading stays true until every file has answered.
                uploading++;
                ImageUploader.upload(host.getContext(), file.getAbsolutePath(), new UploadCallback() {
                    @Override
                    public void onSuccess(UploadResult result) {
                        uploading--;
                        // Checked again on each result: uploads that finish after the grid is full
                        // are dropped, so extra picks are trimmed.
                        if (photos.size() < maxCount) {
                            photos.add(result.url);
                        }
                        adapter.notifyDataSetChanged();
                        listener.onPhotosChanged(getSelectedPhotos());
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // A failed upload only ends its count. Neither the grid nor the listener
                        // hears of it.
                        uploading--;
                    }
                });
            }
        });
    }

    public boolean isUploading() {
        return uploading > 0;
    }

    public List<String> getSelectedPhotos() {
        // Returns a copy, so callers cannot change the grid's list.
        return new ArrayList<>(photos);
    }
}
