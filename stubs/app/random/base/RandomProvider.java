package app.random.base;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

/**
 * Stands for kotlin.random.AbstractPlatformRandom (a Kotlin Random drawing from a java.util.Random) under the
 * name app.random.ThreadLocalRandomProvider extends: its getImpl is the subclass's createRandom.
 */
public abstract class RandomProvider extends AbstractPlatformRandom {

    public abstract Random createRandom();

    @Override
    public Random getImpl() {
        // AbstractPlatformRandom reads impl on every draw, so createRandom runs once per draw.
        return createRandom();
    }
}
