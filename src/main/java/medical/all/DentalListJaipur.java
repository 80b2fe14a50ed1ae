/*
 * Lists four dental clinics with a logo beside each name and opens the matching detail screen when
 * a row is tapped. The clinic names in DentelJaipur drive every step: the adapter shows them,
 * getView picks a logo by comparing the name, and onListItemClick picks the target activity by
 * comparing it again. A name must therefore appear identically in the array and in both if-chains.
 */
package medical.all;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class DentalListJaipur extends ListActivity {

	String[] DentelJaipur={"Citywide Oral Care","Bright Tooth Care","Pearl Smile Studio","Lotus Smile Centre"};
	
	/**
	 * Parallel to DentelJaipur by position. For example, index 3 pairs Lotus Smile Centre with its
	 * adc drawable.
	 */
	Integer[] image_id = { R.drawable.jdh, R.drawable.grover, R.drawable.maheshwari, R.drawable.adc };
	private MyArrayAdapter adapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_common_medical);
		setListAdapter(new MyArrayAdapter(this, android.R.layout.simple_list_item_1, R.id.textView1, DentelJaipur));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		
		// The item is the array string at that position. For example, position 1 gives Bright
		// Tooth Care and starts GroverDental; a name with no matching branch starts nothing.
		String match = l.getItemAtPosition(position).toString();
		if (match.equals("Citywide Oral Care")) {
			startActivity(new Intent(getBaseContext(), JaipurDental.class));
		} else if (match.equals("Bright Tooth Care")) {
			startActivity(new Intent(getBaseContext(), GroverDental.class));
		} else if (match.equals("Pearl Smile Studio")) {
			startActivity(new Intent(getBaseContext(), MaheshwariDental.class));
		} else if (match.equals("Lotus Smile Centre")) {
			startActivity(new Intent(getBaseContext(), AbhishekDental.class));
		}
	}
	
	private class MyArrayAdapter extends ArrayAdapter<String> {
		public MyArrayAdapter(Context context, int resource,
				int textViewResourceId, String[] objects) {
			super(context, resource, textViewResourceId, objects);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Each call inflates a fresh row from the row layout. The parent is passed but the row
			// is not attached, so ListView can add it itself.
			View row = inflater.inflate(R.layout.row, parent, false);

			String[] str = DentelJaipur;
			ImageView iv = (ImageView) row.findViewById(R.id.imageView1);
			TextView tv = (TextView) row.findViewById(R.id.textView1);
			tv.setText(str[position]);

			if (str[position].equals("Citywide Oral Care")) {
				iv.setImageResource(image_id[0]);
			} else if (str[position].equals("Bright Tooth Care")) {
				iv.setImageResource(image_id[1]);
			} else if (str[position].equals("Pearl Smile Studio")) {
				iv.setImageResource(image_id[2]);
			} else if (str[position].equals("Lotus Smile Centre")) {
				iv.setImageResource(image_id[3]);
			}
			return row;
		}
	}
}
