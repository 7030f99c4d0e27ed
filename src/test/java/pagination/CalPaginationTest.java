/*
 * Checks CalPagination's page count and its next and previous links.
 */
package pagination;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class CalPaginationTest {

    @Test
    void pageCount() {
        assertEquals(3, new CalPagination(30, 0, 10, "/list").getSegment());
        // 31 items at 10 per page need 4 pages, so the count rounds up.
        assertEquals(4, new CalPagination(31, 0, 10, "/list").getSegment());
    }

    @Test
    void nextAndPreviousLinks() {
        CalPagination plain = new CalPagination(31, 1, 10, "/list");
        assertEquals("/list?offset=2&limit=10", plain.getNextPage());
        assertEquals("/list?offset=0&limit=10", plain.getPrevousPage());

        // When the base URL already has a query, the paging parameters are appended with & instead
        // of ?.
        CalPagination query = new CalPagination(31, 1, 10, "/list?q=a");
        assertEquals("/list?q=a&offset=2&limit=10", query.getNextPage());
        assertEquals("/list?q=a&offset=0&limit=10", query.getPrevousPage());

        // With 30 items, page index 2 is the last of three, so there is no next link; index 0 has
        // no previous one.
        CalPagination last = new CalPagination(30, 2, 10, "/list");
        assertFalse(last.isHasNext());
        assertNull(last.getNextPage());
        CalPagination first = new CalPagination(30, 0, 10, "/list");
        assertFalse(first.isHasPrevous());
    }
}
