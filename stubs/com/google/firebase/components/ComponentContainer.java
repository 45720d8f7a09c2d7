// Stand-in for Firebase's ComponentContainer: get(type) gives the component of that type.
package com.google.firebase.components;

public interface ComponentContainer {
    <T> T get(Class<T> anInterface);
}
