/*
 * Builds and shows the app's main menu as a grid of entries. loadMainMenuData creates the fixed
 * set of CMenuItem entries in code, each pairing a menu type with a string resource and an icon
 * resource. getView turns each entry into a row with a name and an icon through a holder_menu kept
 * in the view tag. Nothing shows until loadMainMenuData has run, since DATA starts null and
 * getCount then reports zero.
 */
package com.zalrovo.mikeoldfield.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrovo.mikeoldfield.CMenuItem;
import com.zalrovo.mikeoldfield.R;
import com.zalrovo.mikeoldfield.holders.holder_menu;

import java.util.ArrayList;

public class adapter_main_menu extends BaseAdapter {

    private Context ctx = null; 
    /**
     * Untyped list of CMenuItem entries; getView casts each element back to CMenuItem.
     */
    public ArrayList DATA = null;
    public LayoutInflater mInflater;

    public adapter_main_menu(Context context) {
        mInflater = LayoutInflater.from(context);
        this.ctx = context;

    }
    
	/* (non-Javadoc)
	 * @see android.widget.Adapter#getCount()
	 */
	@Override
	public int getCount() {
		// A null list counts as zero rows, so no entries are drawn before loadMainMenuData.
		return (DATA != null) ? DATA.size() : 0;
	}

	/* (non-Javadoc)
	 * @see android.widget.Adapter#getItem(int)
	 */
	@Override
	public Object getItem(int position) {
		return null;
	}

	/* (non-Javadoc)
	 * @see android.widget.Adapter#getItemId(int)
	 */
	@Override
	public long getItemId(int position) {
		return 0;
	}

	/* (non-Javadoc)
	 * @see android.widget.Adapter#getView(int, android.view.View, android.view.ViewGroup)
	 */
	@Override
	public View getView(int pos, View convertView, ViewGroup parent) {
	    holder_menu holder;
        if (convertView != null) {
            // A reused row returns the holder attached when it was first inflated.
            holder = (holder_menu) convertView.getTag();
        } else {
            convertView = mInflater.inflate(R.layout.lay_mainmenu_griditem, null);
            holder = new holder_menu();
            holder.txtName = (TextView) convertView.findViewById(R.id.categ_txtCategName);
            holder.img = (ImageView) convertView.findViewById(R.id.categ_imgCateg);
            convertView.setTag(holder);
        }

        // The holder gets only the menu item; no context is stored for it, unlike the
        // image-showing adapters.
        holder.setData((CMenuItem) DATA.get(pos));

        return convertView;
	}

    /**
     * Appends to DATA rather than replacing it: the first call leaves six entries, and a second
     * call on the same adapter leaves twelve, with each entry shown twice.
     */
    public void loadMainMenuData() {
        //crear menu
        if (DATA == null) {
            DATA = new ArrayList();
        }    
        
        // The order of these adds is the order the entries appear in the grid, starting with
        // discography at position 0 and ending with news at position 5.
        DATA.add(new CMenuItem(CMenuItem.MAIN_MENU_TYPE.DISCOG,R.string.discography,R.drawable.ic_menu_disco));
        DATA.add(new CMenuItem(CMenuItem.MAIN_MENU_TYPE.SINGLES,R.string.singles,R.drawable.ic_menu_singles));
        DATA.add(new CMenuItem(CMenuItem.MAIN_MENU_TYPE.TOURS,R.string.tours,R.drawable.ic_menu_tours));
        DATA.add(new CMenuItem(CMenuItem.MAIN_MENU_TYPE.VIDEOS,R.string.videos,R.drawable.ic_menu_videos));
        DATA.add(new CMenuItem(CMenuItem.MAIN_MENU_TYPE.LISTEN_GUIDE,R.string.listen_guide,R.drawable.ic_menu_listening_guide));
        DATA.add(new CMenuItem(CMenuItem.MAIN_MENU_TYPE.NEWS,R.string.news,R.drawable.ic_menu_news));
        
    }

}
