// Stand-in for emoji2's FontRequestEmojiCompatConfig under a renamed name.
package emoji;

public class EmojiCompatConfig {
    public final FontProviderHelper loader;

    public EmojiCompatConfig(FontProviderHelper loader) {
        this.loader = loader;
    }
}
