/*
 * Exposes the launch background drawable's integer resource ID; the private constructor blocks
 * instantiation.
 */
package deep.i6sl5saf.at7byjo8np;

public final class R$drawable {
  public static int launch_background = 0x7f0800e2;

  private R$drawable() {}
}
