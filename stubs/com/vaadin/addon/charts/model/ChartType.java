// Vaadin Charts stand-in: keeps settings, draws nothing.
package com.vaadin.addon.charts.model;

public enum ChartType {
    BAR
}
