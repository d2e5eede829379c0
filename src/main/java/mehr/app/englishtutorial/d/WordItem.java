/*
 * Holds one list entry: the English word and its pronunciation as ready text, and the meaning as a
 * resource id that the caller resolves with a Context. Values are set only in the constructor, and
 * there are no setters.
 */
package mehr.app.englishtutorial.d;

/**
 * An English word with its pronunciation and the string resource id of its Persian meaning.
 */
public class WordItem {
    private String title;
    private String pronunciation;
    private int translation;

    public WordItem(String title, String pronunciation, int translation) {
        this.title = title;
        this.pronunciation = pronunciation;
        this.translation = translation;
    }

    public String getTitle() {
        return title;
    }

    public String getPronunciation() {
        return pronunciation;
    }

    public int getTranslation() {
        return translation;
    }
}
