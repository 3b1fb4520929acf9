package layoutcore;

/**
 * Stands for Compose's Row/Column content scope under the name the code declares it by, and its
 * weight(modifier, weight) modifier.
 */
public interface RowWeights extends layout.AnyScope {
}
