// Vaadin Charts add-on stand-in (not on Maven Central): keeps the settings, draws nothing.
package com.vaadin.addon.charts.model;

public enum ChartType {
    BAR
}
