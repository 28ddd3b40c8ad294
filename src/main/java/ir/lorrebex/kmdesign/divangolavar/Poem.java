/*
 * Plain data holder for one list entry: the title to display and the integer page id used to open
 * it.
 */
package ir.lorrebex.kmdesign.divangolavar;

public class Poem {
    int pageId;
    String title;

    public int getPageId() {
        return pageId;
    }

    public void setPageId(int pageId) {
        this.pageId = pageId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
