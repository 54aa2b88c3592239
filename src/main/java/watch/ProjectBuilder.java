/*
 * Builder that starts from the shared Project default instance, handed to c0_2.
 */
package watch;

public final class ProjectBuilder extends com.google.protobuf.c0_2 {

    public ProjectBuilder() {
        super(Project.getDefaultInstance());
    }

}
