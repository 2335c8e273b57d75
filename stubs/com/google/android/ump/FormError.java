// Stand-in for the User Messaging Platform's FormError.
package com.google.android.ump;

/**
 * Lacks UMP's getErrorCode and getMessage getters.
 */
public final class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public String toString() {
        return errorCode + ": " + message;
    }
}
