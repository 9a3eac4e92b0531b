// Stand-in of Minecraft's Component (the host, served by no registry): translatable text only.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    /** The text of the key in the loaded language, or the key itself where it has none. */
    public String getString() {
        return Language.getOrDefault(key);
    }

    @Override
    public String toString() {
        return getString();
    }
}
