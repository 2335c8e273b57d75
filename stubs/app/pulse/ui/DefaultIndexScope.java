// Stand-in for Compose's DefaultDebugIndication as PulseDetailContent names it (no drawing here).
package app.pulse.ui;

public final class DefaultIndexScope implements IndexScope {
    public static final DefaultIndexScope INSTANCE = new DefaultIndexScope();

    @Override
    public IndexUtil create(interaction.InteractionSource source, runtime.ComposerImpl composer) {
        return new IndexUtil();
    }
}
