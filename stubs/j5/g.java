// Stand-in for Kotlin's AbstractCollection under the release build's name j5.g.
package j5;

public abstract class g extends java.util.AbstractCollection {
}
