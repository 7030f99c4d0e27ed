/*
 * Computes pagination state once, in the constructor, from a total item count, a zero-based page
 * index (offset) and a page size. It derives the page count and whether next and previous pages
 * exist, and builds their links by adding offset and limit parameters to a base path. Nothing is
 * recomputed later, and the setters only overwrite single fields.
 */
package pagination;

public class CalPagination {
    private long segment;
    private int nextOffset;
    private int prevousOffset;
    private long du;
    private long total;
    private boolean hasNext;
    private boolean hasPrevous;
    private String nextPage;
    private String prevousPage;
    private int offset;
    
    /**
     * limit must be nonzero, because total % limit throws ArithmeticException for 0. page is read
     * only when a next or previous link is built.
     */
    public CalPagination(long total, int offset, int limit, String page) {
        this.du = total % limit;
        this.offset = offset;
        this.total = total;
        
        // page count, with one extra page for a partial remainder
        if (du == 0) {
            // Example: total 25 and limit 10 give du 5, so segment is 2 + 1 = 3; total 20 gives du
            // 0, so segment is 2.
            segment = (total / limit);
        } else {
            segment = (total / limit) + 1;
        }
        
        // With segment 3, offsets 0 and 1 have a next page and offset 2 does not. A total of 0
        // gives segment 0, so hasNext is false.
        hasNext = ((segment - 1) > offset);

        if (hasNext) {
            nextOffset = offset + 1;
            
            // Uses & when the base path already has a query string: page "/x?q=a", nextOffset 2
            // and limit 10 give "/x?q=a&offset=2&limit=10".
            if (page.indexOf("?") != -1) {
                nextPage = page + "&offset=" + nextOffset + "&limit=" + limit;
            } else {
                nextPage = page + "?offset=" + nextOffset + "&limit=" + limit;
            }
        }

        // When either flag is false, its offset stays 0 and its link stays null.
        hasPrevous = (offset > 0);
        if (hasPrevous) {
            prevousOffset = offset - 1;
            if (page.indexOf("?") != -1) {
                prevousPage = page + "&offset=" + prevousOffset + "&limit=" + limit;
            } else {
                prevousPage = page + "?offset=" + prevousOffset + "&limit=" + limit;
            }
        }
    }

    public long getSegment() {
        return segment;
    }

    public int getNextOffset() {
        return nextOffset;
    }

    public int getPrevousOffset() {
        return prevousOffset;
    }

    public long getDu() {
        return du;
    }

    public long getTotal() {
        return total;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public boolean isHasPrevous() {
        return hasPrevous;
    }

    public String getNextPage() {
        return nextPage;
    }

    public String getPrevousPage() {
        return prevousPage;
    }

    public int getOffset() {
        return offset;
    }

    /**
     * Each setter changes one field without touching the others, so segment, the flags and the
     * links can fall out of step with each other.
     */
    public void setSegment(final long segment) {
        this.segment = segment;
    }

    public void setNextOffset(final int nextOffset) {
        this.nextOffset = nextOffset;
    }

    public void setPrevousOffset(final int prevousOffset) {
        this.prevousOffset = prevousOffset;
    }

    public void setDu(final long du) {
        this.du = du;
    }

    public void setTotal(final long total) {
        this.total = total;
    }

    public void setHasNext(final boolean hasNext) {
        this.hasNext = hasNext;
    }

    public void setHasPrevous(final boolean hasPrevous) {
        this.hasPrevous = hasPrevous;
    }

    public void setNextPage(final String nextPage) {
        this.nextPage = nextPage;
    }

    public void setPrevousPage(final String prevousPage) {
        this.prevousPage = prevousPage;
    }

    public void setOffset(final int offset) {
        this.offset = offset;
    }
}
