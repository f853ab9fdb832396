// Stand-in for a holder of CameraX's camera state LiveData.
package app.source;

public class LiveDataSourceHolder {
    public final androidx.lifecycle.LiveData liveData;

    public LiveDataSourceHolder(androidx.lifecycle.LiveData liveData) {
        this.liveData = liveData;
    }
}
