// Stand-in for the type ConverterAdapter.apply kind 8 casts its input to: a library type the release build leaves unidentifiable (the branch has no caller), so it is named for that branch.
package app.media;

public interface ConverterCastType {
}
