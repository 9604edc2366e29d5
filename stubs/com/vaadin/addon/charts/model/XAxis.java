// Vaadin Charts stand-in: keeps settings, draws nothing.
package com.vaadin.addon.charts.model;

import java.util.ArrayList;
import java.util.List;

public class XAxis extends Configuration.Axis {

    private final List<String> categories = new ArrayList<>();

    public void addCategory(String category) {
        categories.add(category);
    }

    /**
     * Returns a live list here; Vaadin Charts returns String[].
     */
    public List<String> getCategories() {
        return categories;
    }
}
