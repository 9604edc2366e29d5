/*
 * Builds a ParettoComponent from three labelled counts, sets its classification word, then prints
 * the chart settings it produced: title, chart type, categories, series values, both axis titles
 * and the caption.
 */
import com.vaadin.addon.charts.Chart;
import com.vaadin.addon.charts.model.*;
import ru.od.components.paretto_diagramm.*;

import java.util.Arrays;

public class ParettoExample {

    public static void main(String[] args) {
        ParettoComponent paretto = new ParettoComponent();
        paretto.setDataElements(Arrays.asList(new DataElement("A", 12), new DataElement("B", 7), new DataElement("C", 3)));
        paretto.setDifferentTypeOfClassification("дефектов");
        // The cast to Chart is needed because only Chart exposes getConfiguration.
        Configuration conf = ((Chart) paretto.getComponent()).getConfiguration();
        System.out.println(Arrays.asList(conf.getTitle(), conf.getChart().getType(), conf.getxAxis().getCategories(),
                ((ListSeries) conf.getSeries().get(0)).getData(), conf.getxAxis().getTitle(), conf.getyAxis().getTitle(),
                paretto.getCaption()));
    }
}
