// Stand-in for the store's in-app update service: the session that answers with the update state.
// The store is not here, so the state is "no update" unless a test's own call sets another.
package u2;

public class ServiceSession {

    public static final int NO_UPDATE = 1;
    public static final int UPDATE_AVAILABLE = 2;
    public static final int UPDATE_IN_PROGRESS = 3;

    public interface StateListener {
        void onState(int state);
    }

    private int state = NO_UPDATE;

    public void setState(int state) {
        this.state = state;
    }

    public void dispatch(StateListener listener) {
        listener.onState(state);
    }
}
