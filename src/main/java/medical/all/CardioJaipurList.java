/*
 * Builds each list row itself from a name array and a parallel logo array, and opens a clinic
 * screen when a name is tapped. Rows and taps are both keyed on the exact name text, so the array
 * entries, the getView branches and the onListItemClick branches must agree character for
 * character. A name added to the array without matching branches still appears, but it keeps the
 * row layout's default logo and does nothing when tapped.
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

/**
 * Lists the Jaipur cardiologists with a logo per row; a tap opens the clinic's screen.
 */
public class CardioJaipurList extends ListActivity {

	String[] CardioJaipur={"Dr. Vikram K Rao","Dr. Verma\u2019s Heart Clinic"};
	
	/**
	 * Parallel to the name array by index: image_id[0] belongs to the first name and image_id[1]
	 * to the second. Both entries are the same drawable, and the int ids are autoboxed to Integer.
	 */
	Integer[] image_id = { R.drawable.medical, R.drawable.medical };
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ListActivity requires this layout to hold a ListView with the id android:id/list;
		// without it, setContentView throws.
		setContentView(R.layout.activity_common_medical);
		// The superclass only stores simple_list_item_1 and textView1. Because getView is
		// overridden without calling super, the rows are built from R.layout.row instead.
		setListAdapter(new MyArrayAdapter(this, android.R.layout.simple_list_item_1, R.id.textView1, CardioJaipur));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		
		// The tapped position is turned back into its name string, and the name, not the index,
		// decides which screen opens.
		String match = l.getItemAtPosition(position).toString();
		if (match.equals("Dr. Vikram K Rao")) {
			startActivity(new Intent(getBaseContext(), SanjeevSidana.class));
		} else if (match.equals("Dr. Verma\u2019s Heart Clinic")) {
			startActivity(new Intent(getBaseContext(), ShrimalHeartClinicJaipur.class));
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
			// A new row is inflated on every call and convertView is not used. Passing false lets
			// the ListView attach the row itself.
			View row = inflater.inflate(R.layout.row, parent, false);

			// Indexing the outer array directly stays in range because the adapter was built from
			// this same array. For example, position 1 reads the second name and, through the
			// branch below, gets image_id[1].
			String[] str = CardioJaipur;
			ImageView iv = (ImageView) row.findViewById(R.id.imageView1);
			TextView tv = (TextView) row.findViewById(R.id.textView1);
			tv.setText(str[position]);

			if (str[position].equals("Dr. Vikram K Rao")) {
				iv.setImageResource(image_id[0]);
			} else if (str[position].equals("Dr. Verma\u2019s Heart Clinic")) {
				iv.setImageResource(image_id[1]);
			}
			return row;
		}
	}
}
