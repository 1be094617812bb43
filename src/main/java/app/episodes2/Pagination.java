/*
 * Immutable value holding one flag that says whether more pages follow. Equality, hash code and
 * text form all come from that flag alone, so two instances with the same flag are
 * interchangeable.
 */
package app.episodes2;

public final class Pagination {
    private final boolean hasMorePages;

    public Pagination(boolean hasMorePages) {
        this.hasMorePages = hasMorePages;
    }

    public final boolean getHasMorePages() {
        return this.hasMorePages;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pagination)) {
            return false;
        }
        return this.hasMorePages == ((Pagination) obj).hasMorePages;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.hasMorePages);
    }

    @Override
    public String toString() {
        return "Pagination(hasMorePages=" + this.hasMorePages + ')';
    }
}
