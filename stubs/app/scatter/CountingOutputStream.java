// Stand-in for the Firebase-style length-counting output stream bundled in ML Kit.
package app.scatter;

public class CountingOutputStream extends java.io.OutputStream {
    public final int kind;

    public CountingOutputStream(int kind) {
        this.kind = kind;
    }

    public long count;

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
        count += length;
    }
}
