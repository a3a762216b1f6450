/*
 * Base for every tab page: each subclass fixes a title string, and the page's view is one TextView
 * built in code showing it.
 */
package garnovel.pes16news;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A tab page that shows its topic; each page passes its own topic from a public no-argument constructor.
 */
public abstract class Topicfragment extends Fragment {
    private final String topic;

    /**
     * Package-private, so every subclass must live in this package.
     */
    Topicfragment(String topic) {
        this.topic = topic;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No layout resource is used; this text view is the whole page.
        TextView text = new TextView(getActivity());
        text.setText(topic);
        return text;
    }
}
