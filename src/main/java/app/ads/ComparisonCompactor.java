/*
 * Wraps the middle of the expected string in brackets, and adds up to 20 characters of context
 * from the held string on each side.
 */
package app.ads;

public final class ComparisonCompactor {

  public final String original;

  /**
   * Starts at 0, and the caller must set it before compact, because nothing here computes it.
   */
  public int prefixLength;
  
  public int suffixLength;

  // The second argument is not used.
  public ComparisonCompactor(String original, String expected) {
    this.original = original;
  }

  public final String compact(String expected) {
    String actual = "[" + expected.substring(prefixLength, expected.length() - suffixLength + 1) + "]";
    if (prefixLength > 0)
      actual = (prefixLength > 20 ? "..." : "") + original.substring(Math.max(0, prefixLength - 20), prefixLength) + actual;
    if (suffixLength > 0)
      actual = actual + original.substring(original.length() - suffixLength + 1, Math.min(original.length() - suffixLength + 1 + 20, original.length())) + (original.length() - suffixLength + 1 < original.length() - 20 ? "..." : "");
    return actual;
  }

}
