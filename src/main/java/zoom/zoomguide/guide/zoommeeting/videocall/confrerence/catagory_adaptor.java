/*
 * Shows an array of category strings as rows of a RecyclerView. Each row inflates cat_layout and
 * puts the string in its texttitle view. Tapping a row starts D_Activity with the row's index as
 * the "position" extra, so that screen must read indices in the same order as the array given to
 * the constructor.
 */
package zoom.zoomguide.guide.zoommeeting.videocall.confrerence;

import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

public class catagory_adaptor extends RecyclerView.Adapter<catagory_adaptor.MyViewHolder> {
    FragmentActivity activity;

    /**
     * Looks up the title view once per holder, so rebinding a recycled row does not search the
     * layout again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public MyViewHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.texttitle);
        }
    }

    /**
     * categories must not be null; getItemCount and binding read it directly.
     */
    public catagory_adaptor(FragmentActivity activity, String[] categories) {
        this.activity = activity;
        this.categories = categories;
    }

    
    private String[] categories;

    @Override 
    
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing false to inflate lets RecyclerView attach the row itself rather than adding it
        // to the parent here.
        return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cat_layout, viewGroup, false));
    }

    @Override 
    
    public void onBindViewHolder(MyViewHolder holder, final int i) {
        holder.title.setText(this.categories[i]);
        // The listener captures this bind's index, so tapping the third row sends position 2.
        holder.itemView.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View view) {
                Intent intent = new Intent(activity, D_Activity.class);
                intent.putExtra("position", i);
                Log.d("poss", String.valueOf(i));
                activity.startActivity(intent);
            }
        });
    }

    @Override 
    public int getItemCount() {
        // The row count is the array length, so an empty array shows no rows.
        return this.categories.length;
    }
}
