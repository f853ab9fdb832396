/*
 * Lets an input method's committed content (an InputContentInfo) reach the app's content handler
 * instead of going straight to the wrapped connection. The info's description and URI become a
 * ClipData, which is built into a payload and handed to the provider held by the dispatcher's
 * target. If the input method asked for a read-permission grant, the grant is requested first and
 * the info is added to the extras. The call falls back to the wrapped connection when the
 * permission request fails or the provider does not take the payload.
 */
package app.support;

import app.dispatch.TaggedWrapper;

import content.ContentBuilder;
import content.ContentSender;
import content.LegacyImageSource;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import editing.InputProvider;

public final class ContentCommitConnection extends InputConnectionWrapper {
   public final TaskDispatcher host;

   public ContentCommitConnection(InputConnection connection, TaskDispatcher dispatcher) {
      super(connection, false);
      this.host = dispatcher;
   }

   @Override
   public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
      TaggedWrapper wrapper;
      if (inputContentInfo == null) {
         wrapper = null;
      } else {
         // The info is nested inside two wrappers tagged 13 and 12, so every later read unwraps it
         // through value.value.
         wrapper = new TaggedWrapper(13, new TaggedWrapper(12, inputContentInfo));
      }

      InputProvider provider = (InputProvider) this.host.target;
      Bundle extras;
      // Bit 1 is InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION, so the URI grant is
      // requested only when the input method asked for it.
      if ((flags & 1) != 0) {
         try {
            ((InputContentInfo) ((TaggedWrapper) wrapper.value).value).requestPermission();
         } catch (Exception e) {
            Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
            // If requestPermission throws, the content is not sent to the provider; the plain
            // wrapped commit handles it instead.
            return super.commitContent(inputContentInfo, flags, opts);
         }

         InputContentInfo info = (InputContentInfo) ((TaggedWrapper) wrapper.value).value;
         if (opts == null) {
            extras = new Bundle();
         } else {
            // The caller's bundle is copied so that adding the info key does not change opts
            // itself.
            extras = new Bundle(opts);
         }

         extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
      } else {
         extras = opts;
      }

      InputContentInfo contentInfo = (InputContentInfo) ((TaggedWrapper) wrapper.value).value;
      ClipData clip = new ClipData(contentInfo.getDescription(), new ClipData.Item(contentInfo.getContentUri()));
      ContentBuilder builder;
      // From API 31 a TaggedWrapper builds the payload; older levels use LegacyImageSource with
      // clip and source set directly. Both use source 2.
      if (Build.VERSION.SDK_INT >= 31) {
         builder = new TaggedWrapper(clip, 2);
      } else {
         LegacyImageSource legacyBuilder = new LegacyImageSource(0);
         builder = legacyBuilder;
         legacyBuilder.clip = clip;
         legacyBuilder.source = 2;
      }

      builder.setLinkUri(contentInfo.getLinkUri());
      builder.setExtras(extras);
      // A null return from sendContent counts as fully handled; any other result sends the
      // original arguments on to the wrapped connection.
      if (ContentSender.sendContent(provider, builder.build()) == null) {
         return true;
      } else {
         return super.commitContent(inputContentInfo, flags, opts);
      }
   }
}
