/*
 * Binds the launcher grid. Each row inflates the i_main layout into a holder that caches its
 * title, icon and click area, and onBindViewHolder fills them from the row's position rather than
 * from the list element. The list only decides how many rows exist, through getItemCount. Position
 * 0 also gets a click listener that starts the yhdm activity using the Context given to the
 * constructor.
 */
package com.ixvetor.app.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvetor.app.R;
import com.ixvetor.app.item.i_main;
import com.ixvetor.app.yhdm.yhdm;

import java.util.List;

public class i_main_adapter extends RecyclerView.Adapter<i_main_adapter.i_main_adapterholder> {
    private List<i_main> i_mainList;
    private Context context;

    /**
     * main passes the activity itself here, and the click handler at position 0 calls
     * startActivity on this context.
     */
    public i_main_adapter(Context context,List<i_main> i_mainList){
        this.context = context;
        this.i_mainList = i_mainList;
    }
    @NonNull
    @Override
    public i_main_adapterholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself, while passing parent
        // lets the layout parameters resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.i_main,parent,false);
        return new i_main_adapterholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull i_main_adapterholder holder, int position) {
        // Content depends only on position; for example, row 1 gets the bqg icon and its title,
        // and only row 0 gets a click listener.
        if(position == 0){
            holder.i_main_icon.setImageResource(R.mipmap.yhdm);
            holder.i_main_title.setText("樱花动漫");
            holder.i_main_clicklayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, yhdm.class);
                    context.startActivity(intent);
                }
            });
        }else if(position == 1){
            holder.i_main_icon.setImageResource(R.mipmap.bqg);
            holder.i_main_title.setText("笔趣阁");
        }else if(position == 2){
            holder.i_main_icon.setImageResource(R.mipmap.jsxs);
            holder.i_main_title.setText("极速小说");
        }
    }

    @Override
    public int getItemCount() {
        // The count follows the list size, so with main's four entries position 3 is bound but
        // matches none of the branches above.
        return i_mainList.size();
    }

    /**
     * Finds the three child views once per inflated row so each bind can set them directly.
     */
    public static class i_main_adapterholder extends RecyclerView.ViewHolder{
        TextView i_main_title;
        LinearLayout i_main_clicklayout;
        ImageView i_main_icon;

        public i_main_adapterholder(@NonNull View itemView) {
            super(itemView);
            i_main_title = itemView.findViewById(R.id.i_main_title);
            i_main_clicklayout = itemView.findViewById(R.id.i_main_clicklayout);
            i_main_icon = itemView.findViewById(R.id.i_main_icon);
        }
    }
}
