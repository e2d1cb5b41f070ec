// Stand-in for dev.chrisbanes.haze's hazeSource(modifier, state) under the renamed name app.insets.InsetModifiers.padding:
// marks the page as the backdrop of the state; Haze draws nothing here, so the modifier is unchanged.
package app.insets;

public class InsetModifiers {
    public static standin.Mod padding(ui.Modifier m, ContentInsets state) {
        return standin.Mod.then(m, null);
    }
}
