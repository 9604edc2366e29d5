/*
 * Checks how ParettoComponent turns DataElements into a bar chart: categories and values keep
 * input order, the title carries a timestamp, the data list is read again on each getComponent
 * call, and one word fills in the captions and axis titles.
 */
package ru.od.components.paretto_diagramm;

import com.vaadin.addon.charts.Chart;
import com.vaadin.addon.charts.model.*;
import org.junit.Test;

import java.util.*;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class ParettoComponentTest {

    private final ParettoComponent paretto = new ParettoComponent();

    private Configuration chart() {
        return ((Chart) paretto.getComponent()).getConfiguration();
    }

    @Test
    public void chartFromData() {
        paretto.setDataElements(asList(new DataElement("c", 2), new DataElement("a", 3), new DataElement("b", 1)));
        Configuration conf = chart();
        // Only the digit layout is checked, because the clock changes between runs.
        assertTrue(conf.getTitle().matches("Дата генерации \\d\\d\\.\\d\\d\\.\\d{4} \\d\\d:\\d\\d"));
        // Input order c, a, b with 2, 3, 1 shows nothing is sorted by label or value.
        assertEquals(asList(ChartType.BAR, 1, asList("c", "a", "b"), asList(2, 3, 1)),
                asList(conf.getChart().getType(), conf.getSeries().size(), conf.getxAxis().getCategories(),
                        ((ListSeries) conf.getSeries().get(0)).getData()));
    }

    @Test
    public void listIsReadOnEachCall() {
        List<DataElement> data = new ArrayList<>();
        paretto.setDataElements(data);
        assertEquals(asList(), chart().getxAxis().getCategories());
        assertEquals(asList(), ((ListSeries) chart().getSeries().get(0)).getData());
        data.add(new DataElement("a", 5));
        assertEquals(asList("a"), chart().getxAxis().getCategories());
        paretto.setDataElements(null);
        // The setter accepts null; the failure only appears when getComponent reads the list.
        assertThrows(NullPointerException.class, paretto::getComponent);
    }

    @Test
    public void switchTypeOfClassification() {
        paretto.setDifferentTypeOfClassification("дефектов");
        Configuration conf = chart();
        // The word is appended to each fixed prefix, as in "Классификация " plus "дефектов"; the
        // last two strings do not change.
        assertEquals(asList("Классификация дефектов", "Зафиксированные дефектов", "Количество дефектов", "Последний месяц", "Общий процент"),
                asList(paretto.getCaption(), conf.getxAxis().getTitle(), conf.getyAxis().getTitle(), paretto.getSubCaption(), paretto.getsYAxisname()));
    }
}
