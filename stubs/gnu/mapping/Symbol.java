package gnu.mapping;

import java.util.HashMap;

/** Stand-in for Kawa's Symbol: one interned instance a name, so that symbols compare by identity. */
public final class Symbol {
    static final HashMap<String, Symbol> table = new HashMap<>();
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    public static synchronized Symbol valueOf(String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
