/*
 * Lets one View.OnClickListener class drive two click handlers of SettingActivity, passing the
 * captured activity and the clicked view to the handler picked by type.
 */
package ui.setting.click;

import android.view.View;

import com.ellelix.driver.setting.SettingActivity;

public final class SettingClickListener implements View.OnClickListener {
    // Selects which click handler of the activity runs
    public final int type;
    /**
     * Held for the listener's lifetime and passed first to whichever handler runs.
     */
    public final SettingActivity activity;

    public SettingClickListener(SettingActivity settingActivity, int i) {
        this.type = i;
        this.activity = settingActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.type;
        SettingActivity settingActivity = this.activity;
        // Type 0 runs the first handler; any other value, including negatives, runs the second.
        switch (i) {
            case 0:
                SettingActivity.handleFirstClick(settingActivity, view);
                return;
            default:
                SettingActivity.handleSecondClick(settingActivity, view);
                return;
        }
    }
}
