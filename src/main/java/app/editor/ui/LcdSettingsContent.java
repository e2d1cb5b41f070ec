/*
 * The LCD panel's preview under the name the LCD dock builds it by: ComposeBlock kind 6, the LCD
 * preview canvas at the clock time with its size label and buttons, over (config, colours, time,
 * project, editor state, settings/export flag).
 */
package app.editor.ui;

public final class LcdSettingsContent extends ComposeBlock {
    public LcdSettingsContent(Object lcd, Object colors, Object time, Object project, Object state, Object exporting,
            int kind) {
        super(lcd, colors, time, project, state, exporting, kind);
    }
}
