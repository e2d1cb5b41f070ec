// Stand-in for the R8-merged holder a6.a_2 under a renamed name (TextUnit sp/pack for the text styles).
package text;

public abstract class BasicText extends a6.a_2 {
}
