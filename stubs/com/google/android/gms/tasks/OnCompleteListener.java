package com.google.android.gms.tasks;

/** Stand-in for Google Play services' {@code OnCompleteListener}: told when a {@link Task} completes. */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
