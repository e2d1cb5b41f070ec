/*
 * Labels of the text context menu's rows (StateLambda), chosen by kind: 13 an app item's own
 * label, 14 the label of a text classification, 15 the title of one of its remote actions. The
 * DispatchLambda draw branch hands it a draw scope and content too; the plain UI engine draws
 * nothing, so there it leaves the canvas as it is.
 */
package app.metro;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import app.drawing.DrawScope;
import app.painting.ScaledContent;

import textmenu.TextContextMenuItem;

public final class ScaledDrawer implements x5.a_2 {
    public final int kind;
    public final Object target;

    public ScaledDrawer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 13:
                return ((TextContextMenuItem) target).label;
            case 14: {
                CharSequence label = ((TextClassification) target).getLabel();
                return label == null ? "" : label.toString();
            }
            default:
                return ((RemoteAction) target).getTitle().toString();
        }
    }

    public final void draw(DrawScope scope, ScaledContent content) {
    }
}
