// Vaadin Charts stand-in: keeps settings, draws nothing.
package com.vaadin.addon.charts.model;

import java.util.ArrayList;
import java.util.List;

public class ListSeries implements Series {

    private final List<Number> data = new ArrayList<>();

    /**
     * Drops the name; Vaadin Charts keeps it.
     */
    public ListSeries(String name) {
    }

    public void addData(Number value) {
        data.add(value);
    }

    public List<Number> getData() {
        return data;
    }
}
