/*
 * A semantics node for a text field. n fills the builder with the text, the selection, autofill
 * data, an optional content role and the editing actions. Each action is bound back to this node
 * through ClipHelper, ComposeLambda or SemanticsActionLambda selectors. Values such as the text
 * and selection are copied when n runs, while the handlers receive the node itself and read its
 * fields when they are called. dispatchTextUpdate sends new text either through an active input
 * session or straight to the context's value callback.
 */
package app.ui.compose;

import E1.D0_2;

import app.compose.lambda.ClipHelper;

import I0.m0_2;

import androidx.compose.ui.text.TextRangeKt;
import P1.M_2;

import U1.B_2;

import android.view.autofill.AutofillValue;

import kotlin.Unit;

import java.util.List;

import x0.N;

public final class TextFieldModifierNode extends E1.k_2 implements D0_2 {
    /**
     * Current value: a holds the text and b holds the selection packed into a long.
     */
    public U1.v_2 textFieldValue;
    public N layoutContext;
    public U1.j keyboardOptions;
    public B_2 textFieldState;
    public U1.p_2 offsetMapping;
    public k1.u_2 focusState;
    public m0_2 selectionController;
    public boolean enabled;

    /**
     * Returns at once when hasSelection is false. With an input session, it runs the commands d_2
     * and then a_2(text, 1) on context.d and sends the result to both the session and context.v.
     * Without a session, it builds a value holding text with the cursor after its last character;
     * for example, "abc" gets TextRange(3, 3).
     */
    public static void dispatchTextUpdate(N context, String text, boolean hasSelection) {
        if (!hasSelection) return;

        U1.A_2 session = context.e;
        kotlin.jvm.functions.Function1 callback = context.v;

        if (session != null) {
            U1.g_2[] commands = new U1.g_2[]{
                    new U1.d_2(),
                    new U1.a_2(text, 1)
            };

            List commandList = kotlin.collections.ArraysKt.asList(commands);
            U1.v_2 updatedValue = context.d.i(commandList);

            session.a(null, updatedValue);
            callback.invoke(updatedValue);
        } else {
            int length = text.length();
            U1.v_2 newValue = new U1.v_2(4, TextRangeKt.TextRange(length, length), text);
            callback.invoke(newValue);
        }
    }

    @Override
    public final boolean i0() {
        return true;
    }

    @Override
    public final void n(M1.x_2 builder) {
        D6.d_2[] props = M1.v_2.a;

        M1.w_2 textKey = M1.t_2.F;
        D6.d_2 prop20 = props[18];
        P1.g_2 fieldText = this.textFieldValue.a;
        builder.b(textKey, fieldText);

        M1.w_2 editableKey = M1.t_2.G;
        D6.d_2 prop21 = props[19];
        P1.g_2 disabledText = this.textFieldState.a;
        builder.b(editableKey, disabledText);

        M1.w_2 selectionKey = M1.t_2.H;
        D6.d_2 prop22 = props[20];
        // The selection is wrapped as an M_2 built from the packed range in textFieldValue.b.
        M_2 textSelection = new M_2(this.textFieldValue.b);
        builder.b(selectionKey, textSelection);

        M1.w_2 autofillKey = M1.t_2.s;
        D6.d_2 prop9 = props[9];
        builder.b(autofillKey, g1.k_2.a);

        M1.w_2 autofillValueKey = M1.t_2.t;
        D6.d_2 prop10 = props[10];
        // The autofill value is built from the text as it stands when n runs.
        g1.f_2 value = new g1.f_2(AutofillValue.forText(this.textFieldValue.a));
        builder.b(autofillValueKey, value);

        // Every ClipHelper created here receives this node, so the handlers act on its fields as
        // they are at call time.
        M1.a_2 pasteAction = new M1.a_2(null, new ClipHelper(this, 0));
        builder.b(M1.l_2.h, pasteAction);

        // Keyboard types 6, 7 or 8, and 4 each set a role. Any other value sets no role.
        int keyboardType = this.keyboardOptions.d;
        if (keyboardType == 6) {
            g1.e_2 role = g1.l_2.c;
            M1.w_2 roleKey = M1.t_2.r;
            D6.d_2 prop8 = props[8];
            builder.b(roleKey, role);
        } else if (keyboardType == 7 || keyboardType == 8) {
            g1.e_2 role = g1.l_2.b;
            M1.w_2 roleKey = M1.t_2.r;
            D6.d_2 prop8 = props[8];
            builder.b(roleKey, role);
        } else if (keyboardType == 4) {
            g1.e_2 role = g1.l_2.d;
            M1.w_2 roleKey = M1.t_2.r;
            D6.d_2 prop8 = props[8];
            builder.b(roleKey, role);
        }

        // Key j is set to unit only when enabled is false.
        if (!this.enabled) {
            builder.b(M1.t_2.j, Unit.INSTANCE);
        }

        // enabled also gates the clear and backspace actions and the cut and paste actions
        // below.
        boolean editable = this.enabled;
        M1.w_2 isEditableKey = M1.t_2.O;
        D6.d_2 prop29 = props[28];
        builder.b(isEditableKey, editable);

        // Registered whatever enabled is, unlike the clear and backspace actions that follow.
        M1.v_2.a(builder, new ClipHelper(this, 1));
        if (editable) {
            M1.a_2 clearAction = new M1.a_2(null, new ClipHelper(this, 2));
            builder.b(M1.l_2.k, clearAction);

            M1.a_2 backspaceAction = new M1.a_2(null, new ClipHelper(this, builder));
            builder.b(M1.l_2.o, backspaceAction);
        }

        // ComposeLambda selector 0 handles set-selection offsets and checks enabled itself when
        // called, which is why it is registered even when editing is off.
        ComposeLambda setTextHandler = new ComposeLambda(0, this);
        M1.a_2 setTextAction = new M1.a_2(null, setTextHandler);
        builder.b(M1.l_2.j, setTextAction);

        // The IME action id from keyboardOptions.e is published as a property and is paired with
        // handler selector 6.
        int imeActionId = this.keyboardOptions.e;
        SemanticsActionLambda imeActionHandler = new SemanticsActionLambda(this, 6);
        M1.w_2 imeActionKey = M1.t_2.I;
        builder.b(imeActionKey, new U1.i_2(imeActionId));
        M1.a_2 imeAction2 = new M1.a_2(null, imeActionHandler);
        builder.b(M1.l_2.p, imeAction2);

        SemanticsActionLambda clickAction = new SemanticsActionLambda(this, 7);
        M1.a_2 clickSemanticsAction = new M1.a_2(null, clickAction);
        builder.b(M1.l_2.b, clickSemanticsAction);

        // Handlers 7 and 1 are added regardless of enabled and the selection.
        SemanticsActionLambda longClickAction = new SemanticsActionLambda(this, 1);
        M1.a_2 longClickSemanticsAction = new M1.a_2(null, longClickAction);
        builder.b(M1.l_2.c, longClickSemanticsAction);

        // Copy is added only when M_2.c reports false for the selection. Cut additionally needs
        // enabled.
        if (!M_2.c(this.textFieldValue.b)) {
            SemanticsActionLambda copyAction = new SemanticsActionLambda(this, 2);
            M1.a_2 copySemanticsAction = new M1.a_2(null, copyAction);
            builder.b(M1.l_2.q, copySemanticsAction);

            if (this.enabled) {
                SemanticsActionLambda cutAction = new SemanticsActionLambda(this, 3);
                M1.a_2 cutSemanticsAction = new M1.a_2(null, cutAction);
                builder.b(M1.l_2.r, cutSemanticsAction);
            }
        }

        if (this.enabled) {
            SemanticsActionLambda pasteAction2 = new SemanticsActionLambda(this, 5);
            M1.a_2 pasteSemanticsAction = new M1.a_2(null, pasteAction2);
            builder.b(M1.l_2.s, pasteSemanticsAction);
        }
    }
}
