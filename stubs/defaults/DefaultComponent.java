// Stand-in for a Media3 extractor under the invented name defaults.DefaultComponent.
package defaults;

import extractor.TaskComponent;

public final class DefaultComponent implements TaskComponent {
}
