/*
 * Glide target that writes into one MutableState. Each loaded drawable replaces the value, and a
 * clear sets it to null, so a composable reading the state redraws with or without the image. The
 * placeholder handed to onLoadCleared and the transition are both ignored.
 */
package app.ui.compose4;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.MutableState;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * The Glide target of an image load (see ImageLoadJob): puts the loaded drawable into the state that the
 * composable reads, and takes it out again when Glide clears the load.
 */
public final class ImageStateTarget extends CustomTarget<Drawable> {
    public final MutableState imageState;

    public ImageStateTarget(MutableState imageState) {
        this.imageState = imageState;
    }

    @Override
    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
        imageState.setValue(resource);
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        imageState.setValue(null);
    }
}
