/*
 * English labels for a shape object's settings (figure, gradient, edge and shadow), the gradient
 * direction choices and HTML tooltips keyed by control name, all served by key through
 * ListResourceBundle.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class ReportShapeObject_en extends ListResourceBundle
{
  /**
   * Every tip value opens with <html>, so a Swing component renders it as formatted HTML, and each
   * one ends with a newline after </html>. The None key here is resolved only within this bundle,
   * even though the input-field bundle has a key with the same name.
   */
  static public final Object[][] CONTENTS = new String[][]
  {
    {"Shape", "Shape"},
    {"Figure_", "Figure:"},
    {"Gradient_", "Gradient:"},
    {"Edge_", "Edge:"},
    {"Shadow_", "Shadow:"},
    {"None", "None"},
    {"Horizontal", "Horizontal"},
    {"Vertical", "Vertical"},
    {"Diagonal", "Diagonal"},
    {"cbShape_Tip", "<html><body><h1>Figure</h1>" +
                    "Select a shape from this list to apply to the report object." +
                    "</body></html>\n"},
    {"cbGradient_Tip", "<html><body><h1>Gradient</h1>" +
                       "Select a gradient direction this list to apply to the report object." +
                       "</body></html>\n"},
    {"cbEdge_Tip", "<html><body><h1>Edge</h1>" +
                   "Select an edge style from this list to apply to the report object." +
                   "</body></html>\n"},
    {"spShadow_Tip", "<html><body><h1>Shadow</h1>" +
                     "Select a shadow width, in pixels, to apply to the report object." +
                     "</body></html>\n"},
  };

  public ReportShapeObject_en()
  {
  }

  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
