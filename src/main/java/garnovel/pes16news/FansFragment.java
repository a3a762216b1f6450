/*
 * Tab page showing its fixed title; the pager's last page.
 */
package garnovel.pes16news;

public class FansFragment extends Topicfragment {
    public FansFragment() {
        super("Fans");
    }
}
