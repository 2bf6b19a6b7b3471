/*
 * Exposes integer resource IDs for the LaunchTheme and NormalTheme styles as static fields.
 */
package deep.i6sl5saf.at7byjo8np;

public final class R$style {
  public static int LaunchTheme = 0x7f12010a;

  public static int NormalTheme = 0x7f120115;

  private R$style() {}
}
