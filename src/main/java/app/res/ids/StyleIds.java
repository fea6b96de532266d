/*
 * Declares four fixed int constants that all share the high bits 0x7f12 and differ only in their
 * low 16 bits.
 */
package app.res.ids;

public final class StyleIds {
  public static final int styleBase = 0x7f120004;

  public static final int styleDialog = 0x7f120141;

  public static final int styleTitle = 0x7f12014d;

  public static final int styleButton = 0x7f12014e;
}
