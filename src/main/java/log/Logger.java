/*
 * info formats its message with MessageFormat before logging; debug passes the message through
 * unformatted, so braces there stay literal.
 */
package log;

import android.util.Log;

import java.text.MessageFormat;

/**
 * Logs through android.util.Log; {0}-style arguments are filled in with MessageFormat.
 */
public final class Logger {
    public static void info(String tag, String message, Object... args) {
        Log.i(tag, MessageFormat.format(message, args));
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
