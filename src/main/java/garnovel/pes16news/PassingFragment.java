/*
 * Tab page whose only content is its fixed topic title.
 */
package garnovel.pes16news;

public class PassingFragment extends Topicfragment {
    public PassingFragment() {
        super("Passing");
    }
}
