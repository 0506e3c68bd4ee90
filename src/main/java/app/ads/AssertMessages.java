/*
 * Formats a failure message that compares an expected value with an actual one.
 */
package app.ads;

@Deprecated
public final class AssertMessages {
  public static String format(String expectedMessage, String message, String actualMessage) {
    // A null or empty message adds no prefix. For example, format("a", "m", "b") gives m
    // expected:<a> but was:<b>.
    return (message != null && message.length() > 0 ? message + " " : "")
        + "expected:<" + expectedMessage + "> but was:<" + actualMessage + ">";
  }
}
