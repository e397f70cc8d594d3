/*
 * Sets up the launcher screen: it inflates the main layout, finds its RecyclerView, and fills it
 * with four entries shown by i_main_adapter in a four-column grid. The entries carry no data,
 * because the adapter picks each tile's icon, title and action from the tile's position.
 */
package com.ixvetor.app.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvetor.app.R;
import com.ixvetor.app.adapter.i_main_adapter;
import com.ixvetor.app.item.i_main;

import java.util.ArrayList;
import java.util.List;

public class main extends AppCompatActivity {
    private RecyclerView main_apps;

    public static String User_Agent = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/138.0.0.0 Safari/537.36 Edg/138.0.0.0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        main_apps = findViewById(R.id.main_apps);
        initApps(this);
    }

    private void initApps(Context context){
        // The four empty entries only set how many tiles the adapter reports.
        List<i_main> i_main_List = new ArrayList<>();
        i_main_List.add(new i_main());
        i_main_List.add(new i_main());
        i_main_List.add(new i_main());
        i_main_List.add(new i_main());

        i_main_adapter i_mainAdapter = new i_main_adapter(context,i_main_List);

        main_apps.setAdapter(i_mainAdapter);

        // With four columns and four entries, every tile fits in a single row.
        GridLayoutManager manager = new GridLayoutManager(context,4);
        main_apps.setLayoutManager(manager);
    }

}
