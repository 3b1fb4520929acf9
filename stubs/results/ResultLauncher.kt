/**
 * Stands for androidx.activity.result.ActivityResultLauncher of an Intent (the file chooser's
 * launcher) under the name the code uses.
 */
package results

typealias ResultLauncher = androidx.activity.result.ActivityResultLauncher<android.content.Intent>
