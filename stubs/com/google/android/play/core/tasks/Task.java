// Stand-in for Play Core's in-app updates (com.google.android.play:core), which Maven Central does
// not serve. There is no store here: it reports no update unless a test calls
// AppUpdateManagerFactory.setUpdateAvailable.
package com.google.android.play.core.tasks;

/** A task that has already succeeded with its result: listeners run as they are added. */
public class Task<T> {
    private final T result;

    public Task(T result) {
        this.result = result;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        listener.onSuccess(result);
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        // Never called: this task cannot fail.
        return this;
    }

    public interface OnSuccessListener<T> {
        void onSuccess(T result);
    }

    public interface OnFailureListener {
        void onFailure(Exception e);
    }
}
