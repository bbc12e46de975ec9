/*
 * Holds a static catalogue of sixteen drawings. LoadModel rebuilds the Items list from scratch,
 * and GetbyId walks it linearly for the first Item whose Id matches. LoadModel must run before
 * GetbyId, which otherwise iterates a null list.
 */
package com.ralvavia.howtodraw.deathnote;

import java.util.ArrayList;
import java.util.Iterator;

public class Model {
    public static ArrayList<Item> Items;
    public static void LoadModel(){
        // A new list is made on each call, so reloading never duplicates entries.
        Items =new ArrayList<Item>();

        Items.add(new Item(1,"img1.png","Draw 1","Draw1"));
        Items.add(new Item(2,"img2.png","Draw 2","Draw2"));
        Items.add(new Item(3,"img3.png","Draw 3","Draw3"));
        Items.add(new Item(4,"img4.png","Draw 4","Draw4"));
        Items.add(new Item(5, "img5.png", "Draw 5", "Draw5"));
        Items.add(new Item(6, "img6.png", "Draw 6", "Draw6"));
        Items.add(new Item(7, "img7.png", "Draw 7", "Draw7"));
        Items.add(new Item(8, "img8.png", "Draw 8", "Draw8"));
        Items.add(new Item(9, "img9.png", "Draw 9", "Draw9"));
        Items.add(new Item(10, "img10.png", "Draw 10", "Draw10"));
        Items.add(new Item(11, "img11.png", "Draw 11", "Draw11"));
        Items.add(new Item(12, "img12.png", "Draw 12", "Draw12"));
        Items.add(new Item(13, "img13.png", "Draw 13", "Draw13"));
        Items.add(new Item(14, "img14.png", "Draw 14", "Draw14"));
        Items.add(new Item(15, "img15.png", "Draw 15", "Draw15"));
        Items.add(new Item(16, "img16.png", "Draw 16", "Draw16"));


    }
    public static Item GetbyId(int Id){
        Iterator<Item> iterator = Items.iterator();
        while (iterator.hasNext()){
            Item c = iterator.next();
            if (c.Id==Id)
                return c;
        }
        // Null when no entry's Id matches; the lookup throws nothing for unknown Ids.
        return null;
    }
}
