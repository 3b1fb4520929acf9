package app.net.attrs;

/**
 * Stands for Ktor's AttributeKey (app.graphics.LambdaDispatcher case 23): a named key of an attribute map; keys are
 * equal by name.
 */
public final class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeKey && ((AttributeKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
