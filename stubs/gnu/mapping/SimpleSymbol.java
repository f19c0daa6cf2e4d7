// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: a symbol that is interned by its name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name: the first that was resolved. */
  public Object readResolve() {
    return table.computeIfAbsent(getName(), name -> this);
  }
}
