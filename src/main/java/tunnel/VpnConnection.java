/*
 * Wraps a single Engine built from the given profile. start and stop pass straight through to it,
 * and because the engine field is final, another profile needs a new VpnConnection.
 */
package tunnel;

import pb.Engine;

/**
 * One run of the tunnel engine with a parsed profile: start brings it up, stop takes it down (the
 * engine then reports "NOPROCESS").
 */
public final class VpnConnection {
    private final Engine engine;

    public VpnConnection(pb.a_2 profile) {
        this.engine = new Engine(profile);
    }

    public final void start() {
        engine.start();
    }

    public final void stop() {
        engine.stop();
    }
}
