// Stand-in for androidx.compose.ui.platform.UriHandler under its R8 name (a = openUri).
package d5;

public interface s_2 {
    void a(String uri);
}
