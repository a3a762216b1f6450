/*
 * Tab page whose only content is its fixed topic title.
 */
package garnovel.pes16news;

public class BetterGraphicsfragment extends Topicfragment {
    public BetterGraphicsfragment() {
        super("Better graphics");
    }
}
