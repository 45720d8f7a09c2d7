// Stand-in for Coil's ImageRequest and its Builder (the builder only told apart from a built request): the data to load and the target.
package coil.request;

public final class ImageRequest {
    private final Object data;
    private final Object target;

    public ImageRequest(Object data, Object target) {
        this.data = data;
        this.target = target;
    }

    public Object getData() {
        return data;
    }

    public Object getTarget() {
        return target;
    }

    public static final class Builder {
    }
}
