/*
 * Immutable value that pairs an app's identifiers, title and icon string with a server version and
 * an installed version, each a name plus a numeric code, and an optional Drawable. equals,
 * hashCode and toString each cover all ten fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class UpdatableVersionApp {

  public final String pkgName;

  public final String appId;

  public final String vid;

  public final String title;

  public final String icon;

  public final String serverVersionName;

  public final long serverVersionCode;

  public final String installedVersionName;

  public final long installedVersionCode;

  /**
   * The only reference field that may be null; the constructor checks every String field.
   */
  public final Drawable iconDrawable;

  public UpdatableVersionApp(
          String pkgName,
          String appId,
          String vid,
          String title,
          String icon,
          String serverVersionName,
          long serverVersionCode,
          String installedVersionName,
          long installedVersionCode,
          Drawable iconDrawable
  ) {
    // getClass makes a null String argument throw NullPointerException here, before any field is
    // assigned. The two codes and iconDrawable are not checked.
    pkgName.getClass();
    appId.getClass();
    vid.getClass();
    title.getClass();
    icon.getClass();
    serverVersionName.getClass();
    installedVersionName.getClass();
      this.pkgName = pkgName;
    this.appId = appId;
      this.vid = vid;
      this.title = title;
      this.icon = icon;
      this.serverVersionName = serverVersionName;
      this.serverVersionCode = serverVersionCode;
      this.installedVersionName = installedVersionName;
      this.installedVersionCode = installedVersionCode;
      this.iconDrawable = iconDrawable;
  }

  @Override
  public final boolean equals(Object p0) {
    if (this == p0) return true;
    if (!(p0 instanceof UpdatableVersionApp)) return false;
    UpdatableVersionApp that = (UpdatableVersionApp) p0;
    // Object fields go through ho1.u and the two codes through ==, in declaration order. The check
    // stops at the first mismatch.
    if (!ho1.u(this.pkgName, that.pkgName)
            || !ho1.u(this.appId, that.appId)
            || !ho1.u(this.vid, that.vid)
            || !ho1.u(this.title, that.title)
            || !ho1.u(this.icon, that.icon)
            || !ho1.u(this.serverVersionName, that.serverVersionName)
            || this.serverVersionCode != that.serverVersionCode
            || !ho1.u(this.installedVersionName, that.installedVersionName)
            || this.installedVersionCode != that.installedVersionCode
            || !ho1.u(this.iconDrawable, that.iconDrawable)
    ) return false;
    else return true;
  }
  @Override
  public final int hashCode() {
    // Folds the fields in declaration order with multiplier 31; two fields hashing 1 and 2 give
    // 1*31+2 = 33. The String fields are dereferenced directly, which relies on the constructor's
    // null checks.
    int result = this.pkgName.hashCode();
    result = result * 31 + this.appId.hashCode();
    result = result * 31 + this.vid.hashCode();
    result = result * 31 + this.title.hashCode();
    result = result * 31 + this.icon.hashCode();
    result = result * 31 + this.serverVersionName.hashCode();
    // Long.hashCode XORs the high and low 32 bits, so codes that differ only above bit 31 still
    // change the hash.
    result = result * 31 + Long.hashCode(this.serverVersionCode);
    result = result * 31 + this.installedVersionName.hashCode();
    result = result * 31 + Long.hashCode(this.installedVersionCode);

    Drawable __iconDrawable = this.iconDrawable;
    // A null drawable adds 0, matching equals, which lets two null drawables compare equal.
    result = result * 31 + (__iconDrawable == null ? 0 : __iconDrawable.hashCode());
    return result;
  }
  @Override
  public final String toString() {
    // Lists every field in declaration order as name=value. A null drawable prints as null through
    // string concatenation.
    return "UpdatableVersionApp" + "("
            + "pkgName" + "=" + this.pkgName + ", "
            + "appId" + "=" + this.appId + ", "
            + "vid" + "=" + this.vid + ", "
            + "title" + "=" + this.title + ", "
            + "icon" + "=" + this.icon + ", "
            + "serverVersionName" + "=" + this.serverVersionName + ", "
            + "serverVersionCode" + "=" + this.serverVersionCode + ", "
            + "installedVersionName" + "=" + this.installedVersionName + ", "
            + "installedVersionCode" + "=" + this.installedVersionCode + ", "
            + "iconDrawable" + "=" + this.iconDrawable + ")";
  }
}
