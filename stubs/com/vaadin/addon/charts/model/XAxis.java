// Vaadin Charts add-on stand-in (not on Maven Central): keeps the settings, draws nothing.
package com.vaadin.addon.charts.model;

import java.util.ArrayList;
import java.util.List;

public class XAxis extends Axis {

    private final List<String> categories = new ArrayList<>();

    public void addCategory(String category) {
        categories.add(category);
    }

    public List<String> getCategories() {
        return categories;
    }
}
