// Stand-in for Media3's Extractor under the invented name extractor.TaskComponent; nothing reads through it here.
package extractor;

public interface TaskComponent {
}
