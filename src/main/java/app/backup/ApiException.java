package app.backup;

import java.io.IOException;

/** An error reported while talking to the server's API. */
public final class ApiException extends IOException {

    /** The error code, or 0 when the error carries none. */
    public final int code;

    public ApiException(String message) {
        super(message);
        this.code = 0;
    }

    /**
     * A code of 0 passed here cannot be told apart from the message-only form.
     */
    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }
}
