package version;

/**
 * Simple artifact version.
 */
public final class Version implements Comparable<Version> {
  /**
   * Version 1.4.32.
   */
  public static final Version DEFAULT = new Version(1, 4, 32);

  /**
   * Major version component.
   */
  public final int major;

  /**
   * Minor version component.
   */
  public final int minor;

  /**
   * Patch version component.
   */
  public final int patch;
  /**
   * Provides a numeric, fixed-length semantics version representation suitable
   * for direct comparison.
   */
  public final int packed;

  /**
   * Creates the new version with specified semantics components.
   *
   * @param major  the major version segment.
   * @param minor  the minor version segment.
   * @param patch  the patch version segment.
   *
   * @throws IllegalArgumentException in case of invalid arguments.
   */
  public Version(int major, int minor, int patch) {
    // Each component is range-checked to 0..255 below, so each fits one byte of packed. For
    // example, 1.4.32 packs to (1<<16)+(4<<8)+32 = 66592.
    this.major = major;
    this.minor = minor;
    this.patch = patch;

    // validate provided version
    if(!(0 <= major && major <= 255) ||
        !(0 <= minor && minor <= 255) ||
        !(0 <= patch && patch <= 255))
      throw new IllegalArgumentException(
        "Version components are out of range: " + major + "." + minor + "." + patch);

    // pack version components for easy math
    this.packed = (this.major << 16) + (this.minor << 8) + this.patch;
  }

  @Override
  public int compareTo(Version other) {
    // Packed values lie in 0..16777215, so the difference cannot overflow. Its sign orders
    // versions by major, then minor, then patch.
    return this.packed - other.packed;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;

    final Version other = obj instanceof Version ? (Version) obj : null;
    // Only packed is compared, which keeps equals consistent with compareTo and hashCode.
    return other != null && this.packed == other.packed;
  }

  @Override
  public int hashCode() {
    return this.packed;
  }

  /**
   * Dumps standard semantic-version string representation for the version
   * object.
   *
   * @return semantic version string.
   */
  @Override
  public String toString() {
    return this.major + "." + this.minor + "." + this.patch;
  }
}
