/*
 * Tab page whose only content is its fixed topic title.
 */
package garnovel.pes16news;

public class MasterLeaguefragment extends Topicfragment {
    public MasterLeaguefragment() {
        super("Master League");
    }
}
