/*
 * Tab page whose only content is its fixed topic title.
 */
package garnovel.pes16news;

public class FIFAfragment extends Topicfragment {
    public FIFAfragment() {
        super("FIFA");
    }
}
