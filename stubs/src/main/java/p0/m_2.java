// Stand-in for androidx.compose.foundation.text.input.internal's platform text input node under its R8 name (only cast).
package p0;

public class m_2 {
}
