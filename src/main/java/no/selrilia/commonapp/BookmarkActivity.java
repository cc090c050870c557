package no.selrilia.commonapp;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import no.selrilia.commonapp.bookmark.Bookmark;
import no.selrilia.commonapp.bookmark.BookmarkListAdapter;

/** Lists the saved bookmarks, kept as address to title in the "bookmarks" preferences. */
public class BookmarkActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView bookmarkIsEmpty = new TextView(this);
        bookmarkIsEmpty.setText("No bookmarks");
        bookmarkIsEmpty.setVisibility(View.GONE);
        BookmarkListAdapter adapter = new BookmarkListAdapter(this);
        // ListActivity makes its list here; adding a view before that makes it throw.
        setListAdapter(adapter);
        addContentView(bookmarkIsEmpty, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        List<Bookmark> bookmarks = new ArrayList<>();
        for (Object title : getSharedPreferences("bookmarks", MODE_PRIVATE).getAll().values()) {
            bookmarks.add(new Bookmark((String) title));
        }
        new BookmarkListObserver(bookmarkIsEmpty, adapter).invoke(bookmarks);
    }
}
