/*
 * Holds one album's id, name, date and image lists; images starts null while imageIds and
 * positions start as empty lists.
 */
package com.sollaren.eyelashesphotoeditor.HVDutils;

import java.util.ArrayList;
import java.util.List;

public class AlbumInfo
{

    public int id;
    public String bucketName;
    public List<ImageItem>
            images;
    public List<Long>
            imageIds = new ArrayList<Long>();
    public List<Integer>
            positions = new ArrayList<Integer>();
    public long
            dateAdded;
}
