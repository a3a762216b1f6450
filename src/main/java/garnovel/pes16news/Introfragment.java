/*
 * Tab page showing its fixed title; the pager opens here.
 */
package garnovel.pes16news;

public class Introfragment extends Topicfragment {
    public Introfragment() {
        super("Intro");
    }
}
