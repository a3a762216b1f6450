/*
 * Tab page whose only content is its fixed topic title.
 */
package garnovel.pes16news;

public class Shootingfragment extends Topicfragment {
    public Shootingfragment() {
        super("Shooting");
    }
}
