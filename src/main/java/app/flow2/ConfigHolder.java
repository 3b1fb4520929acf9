package app.flow2;

/**
 * The settings that a selectable option row (ComposableHelpers.render, restarted by DelegateInvoker) is handed
 * with its index and label; its callers pass it on and read no member of it.
 */
public class ConfigHolder {
}
