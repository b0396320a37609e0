package com.example.work.route.provider;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A dialog opened by its route path (the @Route on the dialog's class): it is made, given the
 * source that opened it, and shown over an activity.
 */
public interface DialogFragmentProvider {
    /**
     * Called first, before setSource and showDialog.
     */
    void init(Context context);

    void setSource(String way);

    void showDialog(AppCompatActivity activity);
}
