package mehr.app.englishtutorial.d;

public class WordDetail{
    private String word;
    private String example;
    private String translation;
    private int index;

    /**
     * Callers pass translation before example, unlike the field order.
     */
    public WordDetail(String word, String translation, String example, int index) {
        this.word = word;
        this.translation = translation;
        this.example = example;
        this.index = index;
    }

    public String getWord() {
        return word;
    }

    public String getExample() {
        return example;
    }

    public String getTranslation() {
        return translation;
    }

    public int getIndex() {
        return index;
    }
}
