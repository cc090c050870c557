package no.selrilia.commonapp;

import android.view.View;
import android.widget.TextView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import no.selrilia.commonapp.bookmark.Bookmark;
import no.selrilia.commonapp.bookmark.BookmarkListAdapter;

/**
 * Callback used during the bookmark setup of {@link BookmarkActivity}: shows the empty-state view
 * when the received bookmark list is empty and hands the list to the adapter.
 */
final class BookmarkListObserver extends Lambda implements Function1 {

    final TextView bookmarkIsEmpty;
    final BookmarkListAdapter adapter;

    @Override
    public Object invoke(Object value) {
        // Entry point for Kotlin callers. The unchecked cast throws ClassCastException on a
        // non-list value, and Unit is returned because the function type requires a result.
        this.invoke((List)value);
        return Unit.INSTANCE;
    }

    public final void invoke(List<Bookmark> list) {
        if (list.isEmpty()) {
            bookmarkIsEmpty.setVisibility(View.VISIBLE);
        }

        // The adapter receives the list even when it is empty.
        adapter.setBookmarks(list);
    }

    BookmarkListObserver(TextView bookmarkIsEmpty, BookmarkListAdapter adapter) {
        // Arity 1, matching Function1.
        super(1);
        this.bookmarkIsEmpty = bookmarkIsEmpty;
        this.adapter = adapter;
    }
}
