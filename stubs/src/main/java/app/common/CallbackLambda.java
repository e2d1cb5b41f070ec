// Stand-in for R8-merged compose foundation lambdas under a renamed name: the pager's placement block and (kind 24) the
// text toolbar's default actions. The plain host places nothing and shows no text toolbar, so both do nothing; compile-only.
package app.common;

public final class CallbackLambda implements x5.c_2 {
    public CallbackLambda(Object remeasureNeeded, Object placeables, Object stickyHeaders, boolean isLookahead) {
    }

    public CallbackLambda(Object selectionManager, Object scope, Object context, int kind) {
    }

    @Override
    public Object g(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
