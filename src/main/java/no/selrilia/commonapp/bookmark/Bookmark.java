package no.selrilia.commonapp.bookmark;

/** A saved article; the list shows its title. */
public final class Bookmark {

    private final String title;

    public Bookmark(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
