// Vaadin Charts add-on stand-in (not on Maven Central): keeps the settings, draws nothing.
package com.vaadin.addon.charts.model;

import java.util.ArrayList;
import java.util.List;

public class Configuration {

    private String title;
    private final ChartModel chart = new ChartModel();
    private final List<XAxis> xAxes = new ArrayList<>();
    private Axis yAxis;
    private List<Series> series;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public ChartModel getChart() {
        return chart;
    }

    public void addxAxis(XAxis axis) {
        xAxes.add(axis);
    }

    public XAxis getxAxis() {
        if (xAxes.isEmpty()) {
            xAxes.add(new XAxis());
        }
        return xAxes.get(0);
    }

    public Axis getyAxis() {
        if (yAxis == null) {
            yAxis = new Axis();
        }
        return yAxis;
    }

    public void setSeries(List<Series> series) {
        this.series = series;
    }

    public List<Series> getSeries() {
        return series;
    }
}
