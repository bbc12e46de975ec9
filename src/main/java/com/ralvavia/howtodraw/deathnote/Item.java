package com.ralvavia.howtodraw.deathnote;

public class Item {
    /**
     * This value is what Activity_Detail receives as "position", not the list index.
     */
    public int Id;
    public String Image;
    public String Name;
    /** The asset folder that holds this item's step images. */
    public String Folder;

    public Item(int Id, String Image, String Name, String Folder) {
        this.Id = Id;
        this.Image = Image;
        this.Name = Name;
        this.Folder = Folder;
    }
}
