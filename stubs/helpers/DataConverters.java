// Stand-in for androidx.work.Data's byte-array conversion under a readable name.
package helpers;

public class DataConverters {
    public static byte[] toByteArray(work.WorkData data) {
        return data.real.toByteArray();
    }
}
