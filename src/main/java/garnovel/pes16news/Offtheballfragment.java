/*
 * Tab page whose only content is its fixed topic title.
 */
package garnovel.pes16news;

public class Offtheballfragment extends Topicfragment {
    public Offtheballfragment() {
        super("Off the ball");
    }
}
