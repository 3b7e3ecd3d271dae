// Stands in for markwon's SpannableBuilder under its short name (i: the text, a: append a char).
package unnamed;

public class pa4 {
    public final StringBuilder i;

    public pa4(StringBuilder text) {
        this.i = text;
    }

    public pa4 a(char c) {
        i.append(c);
        return this;
    }
}
