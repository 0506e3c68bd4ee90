/*
 * A TestNode that holds a name and a Vector of child nodes.
 */
package app.ads;

import java.util.Vector;

public final class NamedGroup implements TestNode {

  public final Vector<TestNode> children = new Vector<TestNode>(10);

  public String name;

  public NamedGroup(String name) {
    this.name = name;
  }

  public String toString() {
    // With a null name, this falls back to Object's class@hash text.
    return name != null ? name : super.toString();
  }

}
