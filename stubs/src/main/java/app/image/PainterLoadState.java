// Stand-in for a painter loading state (isLoading / isError states) under a renamed name.
package app.image;

public class PainterLoadState {
    public runtime.State isLoading;
    public runtime.State isError;
}
