// Stand-in for an R8-merged Runnable (only the Play Billing role used here, kind 12): posts a billing-flow
// result to the client's purchases listener.
package androidx.appcompat.widget;

public final class j_2 implements Runnable {
    private final l5.a_2 client;
    private final l5.f_2 result;

    public j_2(l5.a_2 client, l5.f_2 result, int kind) {
        this.client = client;
        this.result = result;
    }

    @Override
    public void run() {
        client.deliver(result);
    }
}
