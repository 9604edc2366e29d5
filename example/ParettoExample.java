import com.vaadin.addon.charts.Chart;
import com.vaadin.addon.charts.model.Configuration;
import com.vaadin.addon.charts.model.ListSeries;
import ru.od.components.paretto_diagramm.DataElement;
import ru.od.components.paretto_diagramm.ParettoComponent;

import java.util.Arrays;

public class ParettoExample {

    public static void main(String[] args) {
        ParettoComponent paretto = new ParettoComponent();
        paretto.setDataElements(Arrays.asList(new DataElement("Брак", 12),
                new DataElement("Задержка", 7), new DataElement("Простой", 3)));
        paretto.setDifferentTypeOfClassification("дефектов");
        Configuration conf = ((Chart) paretto.getComponent()).getConfiguration();
        System.out.println(conf.getTitle() + ", " + conf.getChart().getType());
        System.out.println(conf.getxAxis().getCategories() + " "
                + ((ListSeries) conf.getSeries().get(0)).getData());
        System.out.println(conf.getxAxis().getTitle() + " / " + conf.getyAxis().getTitle());
        System.out.println(paretto.getCaption() + "; " + paretto.getxAxisName() + "; "
                + paretto.getpYAxisName() + "; " + paretto.getSubCaption() + "; " + paretto.getsYAxisname());
    }
}
