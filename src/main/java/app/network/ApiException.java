package app.network;

/** A failed server call, with the message that is shown to the user. */
public final class ApiException extends Exception {
    public final int code;

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }

    public ApiException(String message) {
        this(message, 0);
    }
}
