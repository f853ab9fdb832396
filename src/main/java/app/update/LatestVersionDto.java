/*
 * Holds the update server's answer: version code, version name, download URL and optional release
 * notes, all compared field by field in equals and hashCode. LatestVersionDtoSerializer builds it
 * through the constructor, passing a bitmask of the fields it actually read. FetchLatestVersionJob
 * compares versionCode against 53 to decide whether an update is available.
 */
package app.update;

import V6.b0_2;

import A.e_2;
import app.suply.ixrodor.update.LatestVersionDto$Companion;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.e_2
public final class LatestVersionDto {
    public static final LatestVersionDto$Companion Companion = new LatestVersionDto$Companion();
    public final int versionCode;
    public final String versionName;
    public final String downloadUrl;
    public final String releaseNotes;

    public LatestVersionDto(int seen, int versionCode, String versionName, String downloadUrl, String releaseNotes) {
        // Bits 1, 2 and 4 mark versionCode, versionName and downloadUrl, which are all required. A
        // seen value of 15 or 7 passes, while 5 (no versionName) goes to b0_2.j, and the throw
        // keeps the object from being built.
        if ((seen & 7) != 7) {
            b0_2.j(seen, 7, LatestVersionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.downloadUrl = downloadUrl;
        // Bit 8 marks releaseNotes; when it is clear, the notes become null whatever argument was
        // passed.
        if ((seen & 8) == 0) {
            this.releaseNotes = null;
        } else {
            this.releaseNotes = releaseNotes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LatestVersionDto)) {
            return false;
        } else {
            LatestVersionDto that = (LatestVersionDto) other;
            if (this.versionCode != that.versionCode) {
                return false;
            } else if (!Intrinsics.areEqual(this.versionName, that.versionName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.downloadUrl, that.downloadUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.releaseNotes, that.releaseNotes)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.versionCode);
        result *= 31;
        result = e_2.c(result, 31, this.versionName);
        result = e_2.c(result, 31, this.downloadUrl);
        // Null notes contribute 0 to the hash, in line with equals treating two null notes as
        // equal.
        int notesHash = this.releaseNotes == null ? 0 : this.releaseNotes.hashCode();
        return result + notesHash;
    }

    @Override
    public final String toString() {
        return "LatestVersionDto(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", downloadUrl=" + this.downloadUrl + ", releaseNotes=" + this.releaseNotes + ")";
    }
}
