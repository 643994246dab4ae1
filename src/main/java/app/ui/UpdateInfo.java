package app.ui;

import java.util.Objects;

/**
 * A newer app version announced by the update server's version.json (VersionChecker), held in
 * FileOpener.pendingInstall until it is installed. Immutable; equals and hashCode cover all four
 * fields.
 */
public final class UpdateInfo {
    /** "codigo": the version code, compared with the installed one. */
    public final int code;
    /** "nombre": the version name shown to the user. */
    public final String versionName;
    /** "apk": the APK path on the update server. */
    public final String apkUrl;
    /** "notas": release notes; empty when there are none. */
    public final String notes;

    public UpdateInfo(int code, String versionName, String apkUrl, String notes) {
        this.code = code;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo other = (UpdateInfo) obj;
        return code == other.code && Objects.equals(versionName, other.versionName)
                && Objects.equals(apkUrl, other.apkUrl) && Objects.equals(notes, other.notes);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(code, versionName, apkUrl, notes);
    }

    @Override
    public final String toString() {
        return "UpdateInfo(code=" + code + ", versionName=" + versionName + ", apkUrl=" + apkUrl + ", notes=" + notes
                + ")";
    }
}
