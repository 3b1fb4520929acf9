package app.graphics.spi;

import java.util.ArrayList;

/**
 * This interface is associated with entities that can hold or store
 * a collection of type parameters.
 */
public interface TypeParameterOwner extends Element {
    /**
     * The list is returned raw, so callers must cast its elements.
     */
    ArrayList getTypeParameters();
}
