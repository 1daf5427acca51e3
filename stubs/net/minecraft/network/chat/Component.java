package net.minecraft.network.chat;

/**
 * Stand-in for the game's Component: chat and tooltip text, literal or looked up by key in the
 * language files.
 */
public interface Component {

    static MutableComponent m_237113_(String text) {
        return new MutableComponent(text, false);
    }

    /**
     * Takes no format arguments, unlike the game's.
     */
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key, true);
    }

    /** The text as shown, with translated parts resolved and appended parts in order. */
    String getString();
}
