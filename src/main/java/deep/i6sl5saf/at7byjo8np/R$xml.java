/*
 * Exposes integer resource IDs for four XML resources: image picker file paths, network security
 * config, and two provider path files.
 */
package deep.i6sl5saf.at7byjo8np;

public final class R$xml {
  public static int flutter_image_picker_file_paths = 0x7f140000;

  public static int network_security_config = 0x7f140002;

  public static int provider_install_paths = 0x7f140003;

  public static int provider_paths = 0x7f140004;

  private R$xml() {}
}
