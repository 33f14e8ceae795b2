/*
 * Exposes twelve attribute resource ids, listed in ascending order, as one static int array.
 */
package app.resources;

/**
 * Attribute ids of a styleable.
 */
public final class StyleAttrs {
  public static final int[] ATTRIBUTE_IDS = new int[] {
    16842948,
    16842987,
    16842993,
    2130968944,
    2130968945,
    2130968946,
    2130968947,
    2130968948,
    2130969085,
    2130969340,
    2130969382,
    2130969393
  };
}
