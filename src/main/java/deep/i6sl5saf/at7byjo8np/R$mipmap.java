/*
 * Exposes integer resource IDs for the launcher icon and launch image mipmaps.
 */
package deep.i6sl5saf.at7byjo8np;

public final class R$mipmap {
  public static int ic_launcher = 0x7f0f0007;

  public static int launch_image = 0x7f0f0008;

  private R$mipmap() {}
}
