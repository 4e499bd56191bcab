// Stand-in for Kawa 1.x's gnu.mapping.ThreadLocation (Kawa 1.x is served by no registry here): called members only.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** The one shared location of a dynamic variable, found by its symbol. */
public class ThreadLocation extends Location {
  private static final ConcurrentHashMap<Symbol, ThreadLocation> locations = new ConcurrentHashMap<>();

  public static ThreadLocation getInstance(Symbol name, Object property) {
    // Shared across threads; Kawa's binds per thread.
    return locations.computeIfAbsent(name, key -> new ThreadLocation());
  }
}
