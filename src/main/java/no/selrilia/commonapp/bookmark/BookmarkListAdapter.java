/*
 * Feeds bookmarks to a one-line-per-row list, where each row shows the bookmark's title.
 */
package no.selrilia.commonapp.bookmark;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

public final class BookmarkListAdapter extends ArrayAdapter<Bookmark> {

    public BookmarkListAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
    }

    public final void setBookmarks(List<Bookmark> list) {
        // Clearing first makes each call replace the earlier list instead of appending to it.
        clear();
        addAll(list);
    }
}
