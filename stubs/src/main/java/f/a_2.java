// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult under its R8 name.
package f;

public final class a_2 {
    public final Object a;

    public a_2(Object value) {
        this.a = value;
    }
}
