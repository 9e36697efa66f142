/*
 * Lists every category string in a vertical RecyclerView, with rows built by catagory_adaptor from
 * the same array resource that D_Activity reads.
 */
package zoom.zoomguide.guide.zoommeeting.videocall.confrerence;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        // Without a layout manager the RecyclerView would lay out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new catagory_adaptor(this, getResources().getStringArray(R.array.category)));
        setContentView(recyclerView);
    }
}
