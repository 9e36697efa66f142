/*
 * Runs MainActivity under Robolectric, checks each category row's text, clicks one row, and then
 * starts the captured intent to confirm the detail screen shows that category.
 */
package zoom.zoomguide.guide.zoommeeting.videocall.confrerence;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tapOnCategoryOpensItsEntry() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String[] categories = activity.getResources().getStringArray(R.array.category);
        // The RecyclerView is the only child placed in the content frame by setContentView.
        ViewGroup list = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // This count assumes every row is laid out at once, so it holds only while the list fits
        // on the screen.
        assertEquals(categories.length, list.getChildCount());
        for (int i = 0; i < categories.length; i++) {
            assertEquals(categories[i], ((TextView) list.getChildAt(i)).getText().toString());
        }
        // Index 1 is used so that a missing extra, which defaults to 0, would show categories[0]
        // and fail.
        list.getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(D_Activity.class.getName(), intent.getComponent().getClassName());
        // The started intent is reused so that its extras reach D_Activity.
        D_Activity detail = Robolectric.buildActivity(D_Activity.class, intent).setup().get();
        TextView shown = (TextView) ((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(categories[1], shown.getText().toString());
    }
}
