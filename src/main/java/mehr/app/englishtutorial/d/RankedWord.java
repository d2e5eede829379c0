package mehr.app.englishtutorial.d;

/**
 * Word paired with an int rank; neither value is checked.
 */
public class RankedWord {
    private String word;
    private int rank;

    public RankedWord(String word, int rank) {
        this.word = word;
        this.rank = rank;
    }

    public String getWord() {
        return word;
    }

    public int getRank() {
        return rank;
    }
}
