// Stand-in for Compose's rememberScrollState initializer under the release build's name: makes the scroll state.
package scroll;

public final class ScrollStateFactory implements functions.Action {
    public final int initial;

    public ScrollStateFactory(int initial, int arity) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new s.J0_2(initial);
    }
}
