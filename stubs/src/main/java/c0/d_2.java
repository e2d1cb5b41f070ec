// Stand-in for androidx.compose.foundation.lazy.grid's GridSlotCache under its R8 name.
package c0;

public class d_2 extends lazygrid.SlotCache {
    public d_2(Object calculation) {
        super(calculation);
    }
}
