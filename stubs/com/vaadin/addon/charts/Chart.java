// Vaadin Charts stand-in: keeps settings, draws nothing.
package com.vaadin.addon.charts;

import com.vaadin.addon.charts.model.Configuration;
import com.vaadin.ui.AbstractComponent;

public class Chart extends AbstractComponent {

    private final Configuration configuration = new Configuration();

    public Configuration getConfiguration() {
        return configuration;
    }
}
