// Stand-in for Firebase's ComponentContainer under the release build's name E1.b_2: b(type) gives the component of that type.
package E1;

public interface b_2 {
    Object b(Class type);
}
