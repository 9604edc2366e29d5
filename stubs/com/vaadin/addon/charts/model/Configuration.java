// Vaadin Charts stand-in: keeps settings, draws nothing.
package com.vaadin.addon.charts.model;

import java.util.ArrayList;
import java.util.List;

public class Configuration {

    private String title;
    private final ChartModel chart = new ChartModel();
    private final List<XAxis> xAxes = new ArrayList<>();
    private final Axis yAxis = new Axis();
    private List<Series> series;

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns a plain String here, whereas Vaadin Charts returns a Title object.
     */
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
        return yAxis;
    }

    public void setSeries(List<Series> series) {
        this.series = series;
    }

    public List<Series> getSeries() {
        return series;
    }

    public static class ChartModel {

        private ChartType type;

        public void setType(ChartType type) {
            this.type = type;
        }

        public ChartType getType() {
            return type;
        }
    }

    public static class Axis {

        private String title;

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Returns a String here; Vaadin Charts axes return an AxisTitle object.
         */
        public String getTitle() {
            return title;
        }
    }
}
