package names;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * a class id: its package and its name inside the package.
 */
public final class ClassId {
    public final FqName packageName;
    /** The class's name inside its package, dotted for a nested class. */
    public final String relativeName;
    /** Whether the class is local (declared in a function); kotlin-reflect's isLocal. */
    public final boolean isNullable;

    public ClassId(FqName packageName, Name name) {
        this(packageName, name.text, false);
    }

    public ClassId(FqName packageName, String relativeName, boolean local) {
        this.packageName = packageName;
        this.relativeName = relativeName;
        this.isNullable = local;
    }

    /** The id of the class nested in this one under the given name. */
    public ClassId child(Name name) {
        return new ClassId(this.packageName, this.relativeName + "." + name.text, this.isNullable);
    }

    /** Whether this is a nested class (its relative name has an outer class); kotlin-reflect's isNestedClass. */
    public boolean isError() {
        return this.relativeName.indexOf('.') >= 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClassId)) {
            return false;
        }
        ClassId id = (ClassId) other;
        return id.packageName.equals(this.packageName) && id.relativeName.equals(this.relativeName) && id.isNullable == this.isNullable;
    }

    @Override
    public int hashCode() {
        return (this.packageName.hashCode() * 31 + this.relativeName.hashCode()) * 31 + (this.isNullable ? 1 : 0);
    }

    @Override
    public String toString() {
        // Joins the package and the name with dots. Kotlin-reflect's ClassId string separates
        // package segments and the class name with slashes.
        return this.packageName.isRoot() ? this.relativeName : this.packageName.getText() + "." + this.relativeName;
    }
}
