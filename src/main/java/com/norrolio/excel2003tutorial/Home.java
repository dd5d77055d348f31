/*
 * Shows chapter numbers 1 to 14 as a plain list, and tapping a row starts trypdf with that chapter
 * number in the "ExcelMode" extra.
 */
package com.norrolio.excel2003tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Home extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Integer[] chapters={1,2,3,4,5,6,7,8,9,10,11,12,13,14};
        ListView list=new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,chapters));
        list.setOnItemClickListener((parent,view,position,id)->{
            // The list position starts at zero, so one is added. Tapping the thirteenth row
            // (position 12) sends ExcelMode 13.
            startActivity(new Intent(this,trypdf.class).putExtra("ExcelMode",position+1));
        });
        setContentView(list);
    }
}
