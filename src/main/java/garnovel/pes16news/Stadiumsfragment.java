/*
 * Tab page whose only content is its fixed topic title.
 */
package garnovel.pes16news;

public class Stadiumsfragment extends Topicfragment {
    public Stadiumsfragment() {
        super("Stadiums");
    }
}
