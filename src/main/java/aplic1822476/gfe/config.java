/*
 * Hides a given view three seconds after execute() is called, by posting the change to that view;
 * execute ignores its arguments.
 */
package aplic1822476.gfe;

import android.view.View;

public class config {
    static class DelayedHide {
        View view;

        DelayedHide(View view, Object unused) {
            this.view = view;
        }

        void execute(String... params) {
            view.postDelayed(() -> view.setVisibility(View.GONE), 3000);
        }
    }
}
