// Stand-in for the default object an SDK's provider makes (library unidentified), under an
// invented name.
package defaults;

public final class DefaultComponent {
}
