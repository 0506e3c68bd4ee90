/*
 * A TestNode that wraps a JUnit Description and uses its text as the node's own toString.
 */
package app.ads;

import org.junit.runner.Description;

public final class DescriptionNode implements TestNode {

  public final Description description;

  public DescriptionNode(Description description) {
    this.description = description;
  }

  public String toString() {
    return description.toString();
  }

}
