// Stand-in for a Guava/Media3 Function under the invented name function.Mapper.
package function;

public interface Mapper {
    Object apply(Object input);
}
