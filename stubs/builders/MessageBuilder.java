// Stand-in for the builders R8 merged into one class chosen by kind, under an invented name: kind
// 4, the only one built, is the Firestore DocumentDelete builder (watch.DocumentRemove).
package builders;

public final class MessageBuilder extends com.google.protobuf.c0_2 {
    public MessageBuilder(int kind) {
        super(watch.DocumentRemove.getDefaultInstance());
    }
}
