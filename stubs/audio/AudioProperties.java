// Stand-in for audio properties sent on a channel.
package audio;

public class AudioProperties {
    public final int sampleRate;
    public final int channelCount;

    public AudioProperties(int sampleRate, int channelCount) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
    }
}
