// Vaadin Charts add-on stand-in (not on Maven Central): keeps the settings, draws nothing.
package com.vaadin.addon.charts.model;

public class Axis {

    private String title;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
