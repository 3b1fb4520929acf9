package ui.theme;

/**
 * Stands for Compose's platform lock object (SynchronizedObject) under R8's merged name: the font
 * request state synchronizes its cache on it.
 */
public class Colors {
}
