package concurrency;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for kotlinx.coroutines.CoroutineScope under the name Signal that the Java code gives the receiver of its
 * suspend lambdas.
 */
public interface Signal extends CoroutineScope {
}
