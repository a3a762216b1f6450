/*
 * Tab page whose only content is its fixed topic title.
 */
package garnovel.pes16news;

public class Onlinemodesfragment extends Topicfragment {
    public Onlinemodesfragment() {
        super("Online modes");
    }
}
