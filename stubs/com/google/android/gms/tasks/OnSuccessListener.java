package com.google.android.gms.tasks;

/** Stand-in for Google Play services' {@code OnSuccessListener}: told a {@link Task}'s result. */
public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
