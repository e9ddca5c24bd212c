// Stand-in for Google Play services' Task (com.google.android.gms.tasks): an already finished
// result of a Google sign-in, Google Fit or Firebase call, as their stand-ins hand it out.
package com.google.android.gms.tasks;

public class Task<T> {

    private final T result;
    private final Exception exception;

    private Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result, null);
    }

    public static <T> Task<T> forException(Exception exception) {
        return new Task<>(null, exception);
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    /** Only a task cancelled through the Tasks API is cancelled; a user's cancel is a failure. */
    public boolean isCanceled() {
        return false;
    }

    public Exception getException() {
        return exception;
    }

    /** A finished task calls its listener at once. */
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (exception == null) listener.onSuccess(result);
        return this;
    }

    public <X extends Throwable> T getResult(Class<X> exceptionType) throws X {
        if (exception != null) {
            if (exceptionType.isInstance(exception)) throw exceptionType.cast(exception);
            throw new IllegalStateException(exception);
        }
        return result;
    }
}
