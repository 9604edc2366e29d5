/*
 * A label paired with a number, kept in final fields; the component shows each label as a category
 * and each value as that category's data point.
 */
package ru.od.components.paretto_diagramm;

public class DataElement {

    private final String label;
    private final Number value;

    public DataElement(String label, Number value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public Number getValue() {
        return value;
    }
}
