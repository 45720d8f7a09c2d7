// Stand-in for Gson under the invented name app.chat.layout.TextLayoutHelper (ChatInfoViews passes it where T4.d_2 is taken): it is T4.d_2.
package app.chat.layout;

public final class TextLayoutHelper extends T4.d_2 {
}
