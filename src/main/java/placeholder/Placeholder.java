/*
 * An empty final class that declares no fields, constructors or methods.
 */
package placeholder;

public final class Placeholder {
}
