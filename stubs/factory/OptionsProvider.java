// Stand-in for Firebase's ComponentFactory under the invented name factory.OptionsProvider.
package factory;

import common.DependencyContainer;

public interface OptionsProvider {
    Object create(DependencyContainer container);
}
