// Stand-in for an empty marker interface of androidx.core.widget under a renamed name.
package textcompat;

public interface FontRegistry {
}
