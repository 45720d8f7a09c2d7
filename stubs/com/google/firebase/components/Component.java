// Stand-in for Firebase's Component: getFactory() gives the factory that makes its instance.
package com.google.firebase.components;

public final class Component {
    private final ComponentFactory factory;

    public Component(ComponentFactory factory) {
        this.factory = factory;
    }

    public ComponentFactory getFactory() {
        return factory;
    }
}
