package com.google.android.gms.tasks;

/** Stand-in for Google Play services' {@code OnFailureListener}: told why a {@link Task} failed. */
public interface OnFailureListener {
    void onFailure(Exception e);
}
