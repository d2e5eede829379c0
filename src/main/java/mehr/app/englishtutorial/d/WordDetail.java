/*
 * Holds one entry's word, pronunciation, part of speech and int translation. All four are set once
 * in the constructor and read through getters, with no setters or checks.
 */
package mehr.app.englishtutorial.d;

public class WordDetail{
    private String word;
    private String partOfSpeech;
    private String pronunciation;
    private int translation;

    /**
     * Callers pass the pronunciation before the part of speech, unlike the field order.
     */
    public WordDetail(String word, String pronunciation, String partOfSpeech, int translation) {
        // Each argument is stored as given, including null.
        this.word = word;
        this.pronunciation = pronunciation;
        this.partOfSpeech = partOfSpeech;
        this.translation = translation;
    }

    public String getWord() {
        return word;
    }

    public String getPartOfSpeech() {
        return partOfSpeech;
    }

    public String getPronunciation() {
        return pronunciation;
    }

    public int getTranslation() {
        return translation;
    }
}
