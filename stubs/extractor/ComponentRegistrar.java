// Stand-in for Media3's ExtractorsFactory under the invented name extractor.ComponentRegistrar.
package extractor;

public interface ComponentRegistrar {
    TaskComponent[] createComponents();
}
