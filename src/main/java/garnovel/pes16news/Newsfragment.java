/*
 * Tab page whose only content is its fixed topic title.
 */
package garnovel.pes16news;

public class Newsfragment extends Topicfragment {
    public Newsfragment() {
        super("News");
    }
}
