// Vaadin Charts stand-in: keeps settings, draws nothing.
package com.vaadin.addon.charts.model;

public interface Series {
}
