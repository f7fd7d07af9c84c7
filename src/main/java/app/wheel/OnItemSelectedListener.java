/*
 * Single-method callback that receives only the selected item's integer index.
 */
package app.wheel;

public interface OnItemSelectedListener {
	/**
	 * 当item被选择了的时候回调
	 */
	void onItemSelected(int index);
}
