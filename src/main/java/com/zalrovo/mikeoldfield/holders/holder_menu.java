package com.zalrovo.mikeoldfield.holders;

import android.widget.ImageView;
import android.widget.TextView;

import com.zalrovo.mikeoldfield.CMenuItem;

/**
 * Clase que sirve para mostrar la vista de una entrada del menú en el menú principal.
 * Usa string_res_ref del elemento como texto de la entrada e img_res_ref como su imagen.
 */
public class holder_menu{


	public holder_menu(){}
	
	public TextView txtName			= null;
	public ImageView img			= null;
	
	
	public void setData(CMenuItem item){
		
		// Both fields are resource ids, so the text and image are looked up in the app's resources
		// rather than passed as values.
		txtName.setText(item.string_res_ref);
		img.setImageResource(item.img_res_ref);
	}
	

	
	
   }
