/*
 * Adapts a one-argument function to a two-argument one. Variant 0 applies content to the first
 * argument as an Input and casts the result to Measured; any other variant calls content for its
 * effect and returns k5.y_2.a.
 */
package app.compose.animation;

public final class ResultMapper implements x5.e_2 {
    public final int variant;
    public final x5.c_2 content;

    public ResultMapper(x5.c_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    Input input = (Input) first;
                    ((Integer) second).intValue();
                    return (Measured) content.g(input);
                }
            default:
                {
                    k5.y_2 unit = (k5.y_2) second;
                    content.g(first);
                    return k5.y_2.a;
                }
        }
    }
}
