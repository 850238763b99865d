package com.syvovan.network;

import java.util.List;

/**
 * One page of a list reply: its items and the key of the page after it.
 */
public class ListResponse<T> {

    /**
     * The list is kept as given, not copied, so changing it changes this page.
     */
    private final List<T> list;
    private final String nextPage;

    public ListResponse(List<T> list, String nextPage) {
        this.list = list;
        this.nextPage = nextPage;
    }

    public List<T> getList() {
        return list;
    }

    public String getNextPage() {
        return nextPage;
    }
}
