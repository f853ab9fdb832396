/*
 * Serves as a five-argument callback whose case number picks one of two jobs. Cases 0 and 1 are
 * identical composable wrappers: they work out which of their three inputs changed, then either
 * skip the group or call CmdContent with the computed mask. Any other case takes a context, a
 * resolved activity, a read-only flag, some text and a packed selection range. It cuts the
 * selected text out and starts exactly that activity with a PROCESS_TEXT intent carrying it.
 */
package app.compose.lambda;

import runtime.Composer;

import text.TextRange;

import actions.ActionItem;

import content.ActionContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class ProcessTextRenderer implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Only 0 and 1 select the composable wrapper. Every other value runs the text-processing
     * branch.
     */
    public final int caseIndex;

    public ProcessTextRenderer(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        switch (this.caseIndex) {
            case 0:
                ActionItem $cmdContent = (ActionItem) p1;
                ActionContent $this$CmdContent = (ActionContent) p2;
                Function0 $onAction = (Function0) p3;
                Composer $composer = (Composer) p4;
                int $changed = ((Integer) p5).intValue();
                // Each input has a two-bit field in the mask: bits 1-2 for the first, 4-5 for the
                // second and 7-8 for the third. If the caller left a field at zero, the composer
                // is asked, and 4, 32 or 256 is set for changed, or 2, 16 or 128 for unchanged.
                // Bit 3 or bit 6 switches the first two inputs to identity comparison through
                // changedInstance.
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= (($changed & 8) == 0 ? $composer.changed($cmdContent) : $composer.changedInstance($cmdContent)) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= (($changed & 64) == 0 ? $composer.changed($this$CmdContent) : $composer.changedInstance($this$CmdContent)) ? 32 : 16;
                }
                if (($changed & 384) == 0) {
                    $dirty |= $composer.changedInstance($onAction) ? 256 : 128;
                }
                // The group is skipped when the composer allows it and the masked value equals
                // 1170. For example, a caller mask of 1024 with all three inputs reported
                // unchanged gives 1024|2|16|128 = 1170, so the group is skipped.
                if (!$composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Masking with 1022 keeps bits 1 to 9 and drops bit 0 before the mask is
                    // passed on.
                    CmdComposable.CmdContent($cmdContent, $this$CmdContent, $onAction, $composer, 1022 & $dirty);
                }
                return Unit.INSTANCE;
            case 1:
                // Case 1 repeats case 0 step for step, with the same bit fields and the same skip
                // test.
                ActionItem $cmdContent2 = (ActionItem) p1;
                ActionContent $this$CmdContent2 = (ActionContent) p2;
                Function0 $onAction2 = (Function0) p3;
                Composer $composer2 = (Composer) p4;
                int $changed2 = ((Integer) p5).intValue();
                int $dirty2 = $changed2;
                if (($changed2 & 6) == 0) {
                    $dirty2 |= (($changed2 & 8) == 0 ? $composer2.changed($cmdContent2) : $composer2.changedInstance($cmdContent2)) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $dirty2 |= (($changed2 & 64) == 0 ? $composer2.changed($this$CmdContent2) : $composer2.changedInstance($this$CmdContent2)) ? 32 : 16;
                }
                if (($changed2 & 384) == 0) {
                    $dirty2 |= $composer2.changedInstance($onAction2) ? 256 : 128;
                }
                if (!$composer2.shouldExecute($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
                    $composer2.skipToGroupEnd();
                } else {
                    CmdComposable.CmdContent($cmdContent2, $this$CmdContent2, $onAction2, $composer2, 1022 & $dirty2);
                }
                return Unit.INSTANCE;
            default:
                Context $context = (Context) p1;
                ResolveInfo $resolveInfo = (ResolveInfo) p2;
                boolean $isReadOnly = ((Boolean) p3).booleanValue();
                CharSequence $text = (CharSequence) p4;
                long $range = ((TextRange) p5).packedValue;
                // Range start and end come from one packed long; a reversed range (selected
                // backwards) is read from its lower to its higher end.
                int start = TextRange.getStart($range);
                int end = TextRange.getEnd($range);
                // Both ends must lie within the text, or subSequence throws. For example, start 7
                // and end 2 read subSequence(2, 7).
                String selected = $text.subSequence(Math.min(start, end), Math.max(start, end)).toString();
                // The standard read-only extra tells the receiving activity whether it may hand
                // back replacement text.
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", $isReadOnly);
                ActivityInfo activityInfo = $resolveInfo.activityInfo;
                // setClassName sends the intent straight to the resolved activity's package and
                // class instead of letting the system choose a handler.
                Intent intent2 = intent.setClassName(activityInfo.packageName, activityInfo.name);
                intent2.putExtra("android.intent.extra.PROCESS_TEXT", selected);
                $context.startActivity(intent2);
                return Unit.INSTANCE;
        }
    }
}
