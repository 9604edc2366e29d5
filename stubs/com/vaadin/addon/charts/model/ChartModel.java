// Vaadin Charts add-on stand-in (not on Maven Central): keeps the settings, draws nothing.
package com.vaadin.addon.charts.model;

public class ChartModel {

    private ChartType type;

    public void setType(ChartType type) {
        this.type = type;
    }

    public ChartType getType() {
        return type;
    }
}
