package mehr.app.englishtutorial.d;

/**
 * Word paired with the string resource id of its Persian meaning; neither value is checked.
 */
public class RankedWord {
    private String word;
    private int translation;

    public RankedWord(String word, int translation) {
        this.word = word;
        this.translation = translation;
    }

    public String getWord() {
        return word;
    }

    public int getTranslation() {
        return translation;
    }
}
