/*
 * Tab page whose only content is its fixed topic title.
 */
package garnovel.pes16news;

public class PhysicalGameplayfragment extends Topicfragment {
    public PhysicalGameplayfragment() {
        super("Physical gameplay");
    }
}
