// Stand-in for ML Kit's BarcodeScanning.getClient (its decoder is native): a real BarcodeScanner whose decoding hands on to zxing.
package scanner;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.Image;
import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.odml.image.MlImage;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient() {
        return new Client();
    }

    /** The codes zxing finds in the bitmap (none when it finds none). */
    static List<Barcode> decode(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
            // At most one barcode comes back, while ML Kit's scanner can report every code in the
            // frame.
            return Collections.singletonList(new Barcode(new Source(result)));
        } catch (NotFoundException e) {
            return Collections.emptyList();
        }
    }

    static final class Client implements BarcodeScanner {
        @Override
        public Task<List<Barcode>> process(InputImage image) {
            return process(image.getBitmapInternal(), image.getRotationDegrees());
        }

        @Override
        public Task<List<Barcode>> process(Bitmap bitmap, int rotationDegrees) {
            // The rotation is ignored and the task is already complete when returned, whereas ML
            // Kit applies the rotation and decodes in the background.
            return Tasks.forResult(decode(bitmap));
        }

        @Override
        public Task<List<Barcode>> process(MlImage image) {
            return unsupported();
        }

        @Override
        public Task<List<Barcode>> process(Image image, int rotationDegrees) {
            return unsupported();
        }

        @Override
        public Task<List<Barcode>> process(Image image, int rotationDegrees, android.graphics.Matrix matrix) {
            return unsupported();
        }

        @Override
        public Task<List<Barcode>> process(ByteBuffer buffer, int width, int height, int rotationDegrees, int format) {
            return unsupported();
        }

        private static Task<List<Barcode>> unsupported() {
            // Only bitmaps decode in this stub, while ML Kit also accepts media images and byte
            // buffers.
            return Tasks.forException(new UnsupportedOperationException("only bitmap frames are decoded here"));
        }

        @Override
        public int getDetectorType() {
            return TYPE_BARCODE_SCANNING;
        }

        @Override
        public Feature[] getOptionalFeatures() {
            return new Feature[0];
        }

        @Override
        public void close() {
        }
    }

    /** One zxing result as ML Kit's barcode source. */
    static final class Source implements BarcodeSource {
        private final Result result;

        Source(Result result) {
            this.result = result;
        }

        @Override
        public int getFormat() {
            // Every format other than QR code is reported as unknown, whereas ML Kit gives the
            // actual format.
            return result.getBarcodeFormat() == com.google.zxing.BarcodeFormat.QR_CODE ? Barcode.FORMAT_QR_CODE : Barcode.FORMAT_UNKNOWN;
        }

        @Override
        public int getValueType() {
            // The value type is always text, even for URL or Wi-Fi codes, which ML Kit types and
            // parses.
            return Barcode.TYPE_TEXT;
        }

        @Override
        public Rect getBoundingBox() {
            return null;
        }

        @Override
        public Barcode.CalendarEvent getCalendarEvent() {
            return null;
        }

        @Override
        public Barcode.ContactInfo getContactInfo() {
            return null;
        }

        @Override
        public Barcode.DriverLicense getDriverLicense() {
            return null;
        }

        @Override
        public Barcode.Email getEmail() {
            return null;
        }

        @Override
        public Barcode.GeoPoint getGeoPoint() {
            return null;
        }

        @Override
        public Barcode.Phone getPhone() {
            return null;
        }

        @Override
        public Barcode.Sms getSms() {
            return null;
        }

        @Override
        public Barcode.UrlBookmark getUrl() {
            return null;
        }

        @Override
        public Barcode.WiFi getWifi() {
            return null;
        }

        @Override
        public String getDisplayValue() {
            return result.getText();
        }

        @Override
        public String getRawValue() {
            return result.getText();
        }

        @Override
        public byte[] getRawBytes() {
            return result.getText().getBytes(StandardCharsets.UTF_8);
        }

        @Override
        public Point[] getCornerPoints() {
            return null;
        }
    }
}
