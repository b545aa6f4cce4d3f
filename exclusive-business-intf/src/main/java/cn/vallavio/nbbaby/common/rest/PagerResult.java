package cn.vallavio.nbbaby.common.rest;

import java.util.List;

/**
 * One page of items: the page's rows and the total count of matching items.
 */
public class PagerResult<T> {

    private List<T> rows;
    private long total;

    public List<T> getRows() {
        return rows;
    }

    public long getTotal() {
        return total;
    }

    public PagerResult<T> setRows(List<T> rows) {
        this.rows = rows;
        return this;
    }

    public PagerResult<T> setTotal(long total) {
        this.total = total;
        return this;
    }
}
