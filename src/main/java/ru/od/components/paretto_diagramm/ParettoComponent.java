/*
 * Builds a Vaadin bar chart from a list of labelled values, with editable caption and axis-title
 * text held as fields. Callers set the labels (directly or via setDifferentTypeOfClassification)
 * and the data list, then call getComponent. It reads the current fields at call time and returns
 * a new Chart. Each DataElement gives one category label and one bar value.
 */
package ru.od.components.paretto_diagramm;

import com.vaadin.addon.charts.Chart;
import com.vaadin.addon.charts.model.ChartType;
import com.vaadin.addon.charts.model.Configuration;
import com.vaadin.addon.charts.model.ListSeries;
import com.vaadin.addon.charts.model.Series;
import com.vaadin.addon.charts.model.XAxis;
import com.vaadin.ui.Component;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ParettoComponent {

    private String caption = "Классификация отклонений";
    private String subCaption = "Последний месяц";
    private String xAxisName = "Зафиксированные отклонения";
    private String pYAxisName = "Количество отклонений";
    private String sYAxisname = "Общий процент";
    private String outputHtml;
    private List<DataElement> dataElements = new ArrayList<>();

    /**
     * One formatter per instance, reused for every chart title. SimpleDateFormat is not
     * thread-safe, so one instance should not render from several threads at once.
     */
    private final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm");

    /**
     * Rewrites caption, xAxisName and pYAxisName by appending typeName to fixed prefixes.
     * subCaption and sYAxisname are left unchanged.
     */
    public void setDifferentTypeOfClassification(String typeName){
        caption = "Классификация "+typeName;
        xAxisName = "Зафиксированные "+typeName;
        pYAxisName = "Количество "+typeName;
    }

    /**
     * Each call builds a new Chart whose title holds the current time in the dd.MM.yyyy HH:mm
     * pattern.
     */
    public Component getComponent() {
        Chart chart = new Chart();
        Configuration conf = chart.getConfiguration();
        conf.setTitle("Дата генерации " + simpleDateFormat.format(new Date()));
        conf.getChart().setType(ChartType.BAR);

        XAxis x = new XAxis();
        // Labels and values walk the same list in the same order, so category i pairs with value
        // i. An empty list yields a chart with no bars, and a null list throws
        // NullPointerException here.
        for (DataElement dataElement : dataElements) {
            x.addCategory(dataElement.getLabel());
        }
        x.setTitle((String) null);
        conf.addxAxis(x);

        List<Series> series = new ArrayList<>();

        // A single unnamed series holds every value.
        ListSeries listSeries = new ListSeries("");
        for (DataElement dataElement : dataElements) {
            listSeries.addData(dataElement.getValue());
        }
        series.add(listSeries);

        conf.setSeries(series);

        // Axis titles come from the fields as they stand when getComponent runs, so label setters
        // must be called first.
        conf.getxAxis().setTitle(xAxisName);
        conf.getyAxis().setTitle(pYAxisName);

        return chart;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getSubCaption() {
        return subCaption;
    }

    public void setSubCaption(String subCaption) {
        this.subCaption = subCaption;
    }

    public String getxAxisName() {
        return xAxisName;
    }

    public void setxAxisName(String xAxisName) {
        this.xAxisName = xAxisName;
    }

    public String getpYAxisName() {
        return pYAxisName;
    }

    public void setpYAxisName(String pYAxisName) {
        this.pYAxisName = pYAxisName;
    }

    public String getsYAxisname() {
        return sYAxisname;
    }

    public void setsYAxisname(String sYAxisname) {
        this.sYAxisname = sYAxisname;
    }

    public String getOutputHtml() {
        return outputHtml;
    }

    public void setOutputHtml(String outputHtml) {
        this.outputHtml = outputHtml;
    }

    public List<DataElement> getDataElements() {
        return dataElements;
    }

    /**
     * Stores the caller's list without copying, so later changes to it show up in the next
     * getComponent.
     */
    public void setDataElements(List<DataElement> dataElements) {
        this.dataElements = dataElements;
    }
}
