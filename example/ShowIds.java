/*
 * Prints the icon drawable and corona_map_view raw resource IDs in hexadecimal.
 */
import com.lannovio.kidsgame.R;

public class ShowIds {
	public static void main(String[] args) {
		System.out.printf("drawable icon 0x%x%n", R.drawable.icon);
		System.out.printf("raw corona_map_view 0x%x%n", R.raw.corona_map_view);
	}
}
