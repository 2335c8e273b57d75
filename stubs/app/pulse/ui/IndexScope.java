// Stand-in for Compose's Indication (press feedback) as PulseDetailContent names it: create gives
// the instance for an interaction source.
package app.pulse.ui;

public interface IndexScope {
    IndexUtil create(interaction.InteractionSource source, runtime.ComposerImpl composer);
}
