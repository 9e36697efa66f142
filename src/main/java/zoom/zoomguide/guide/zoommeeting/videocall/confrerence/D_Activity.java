/*
 * Shows one entry of the category string array as a full-screen text view, picking the entry by
 * the intent's "position" extra.
 */
package zoom.zoomguide.guide.zoommeeting.videocall.confrerence;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

public class D_Activity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        // A missing "position" extra falls back to index 0; an index outside the array throws.
        textView.setText(getResources().getStringArray(R.array.category)[getIntent().getIntExtra("position", 0)]);
        setContentView(textView);
    }
}
