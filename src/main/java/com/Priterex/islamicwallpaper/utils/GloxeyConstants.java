/*
 * Supplies the app's wallpaper images as an ordered list of Android drawable resource IDs. One
 * static method builds a fresh ArrayList on each call and adds 123 IDs, c1 through c123, in
 * numeric order, so the entry at index i is c(i+1). Callers that index into the list depend on
 * this order and count. Adding, removing or reordering a drawable here shifts every later index.
 */
package com.Priterex.islamicwallpaper.utils;

import com.Priterex.islamicwallpaper.R;

import java.util.ArrayList;

/**
 * The class has no fields, so each result comes only from the method below and nothing is shared
 * between calls.
 */
public class GloxeyConstants {


	/**
	 * Returns a new, mutable list each time. A caller may change its own copy without affecting
	 * others, but every call allocates and fills all 123 entries again.
	 */
	public static ArrayList<Integer> getImageList() {
		// The list starts empty and grows as the IDs below are appended. Once filled, its size is
		// 123.
		ArrayList<Integer> items = new ArrayList<>();
			// Order matters: c1 lands at index 0, so index 9 holds c10 and the last index, 122,
			// holds c123.
			items.add(R.drawable.c1);
			items.add(R.drawable.c2);
			items.add(R.drawable.c3);
			items.add(R.drawable.c4);
			items.add(R.drawable.c5);
			items.add(R.drawable.c6);
			items.add(R.drawable.c7);
			items.add(R.drawable.c8);
			items.add(R.drawable.c9);
			items.add(R.drawable.c10);
			items.add(R.drawable.c11);
			items.add(R.drawable.c12);
			items.add(R.drawable.c13);
			items.add(R.drawable.c14);
			items.add(R.drawable.c15);
			items.add(R.drawable.c16);
			items.add(R.drawable.c17);
			items.add(R.drawable.c18);
			items.add(R.drawable.c19);
			items.add(R.drawable.c20);
			items.add(R.drawable.c21);
			items.add(R.drawable.c22);
			items.add(R.drawable.c23);
			items.add(R.drawable.c24);
			items.add(R.drawable.c25);
			items.add(R.drawable.c26);
			items.add(R.drawable.c27);
			items.add(R.drawable.c28);
			items.add(R.drawable.c29);
			items.add(R.drawable.c30);
			items.add(R.drawable.c31);
			items.add(R.drawable.c32);
			items.add(R.drawable.c33);
			items.add(R.drawable.c34);
			items.add(R.drawable.c35);
			items.add(R.drawable.c36);
			items.add(R.drawable.c37);
			items.add(R.drawable.c38);
			items.add(R.drawable.c39);
			items.add(R.drawable.c40);
			items.add(R.drawable.c41);
			items.add(R.drawable.c42);
			items.add(R.drawable.c43);
			items.add(R.drawable.c44);
			items.add(R.drawable.c45);
			items.add(R.drawable.c46);
			items.add(R.drawable.c47);
			items.add(R.drawable.c48);
			items.add(R.drawable.c49);
			items.add(R.drawable.c50);
			items.add(R.drawable.c51);
			items.add(R.drawable.c52);
			items.add(R.drawable.c53);
			items.add(R.drawable.c54);
			items.add(R.drawable.c55);
			items.add(R.drawable.c56);
			items.add(R.drawable.c57);
			items.add(R.drawable.c58);
			items.add(R.drawable.c59);
			items.add(R.drawable.c60);
			items.add(R.drawable.c61);
			items.add(R.drawable.c62);
			items.add(R.drawable.c63);
			items.add(R.drawable.c64);
			items.add(R.drawable.c65);
			items.add(R.drawable.c66);
			items.add(R.drawable.c67);
			items.add(R.drawable.c68);
			items.add(R.drawable.c69);
			items.add(R.drawable.c70);
			items.add(R.drawable.c71);
			items.add(R.drawable.c72);
			items.add(R.drawable.c73);
			items.add(R.drawable.c74);
			items.add(R.drawable.c75);
			items.add(R.drawable.c76);
			items.add(R.drawable.c77);
			items.add(R.drawable.c78);
			items.add(R.drawable.c79);
			items.add(R.drawable.c80);
			items.add(R.drawable.c81);
			items.add(R.drawable.c82);
			items.add(R.drawable.c83);
			items.add(R.drawable.c84);
			items.add(R.drawable.c85);
			items.add(R.drawable.c86);
			items.add(R.drawable.c87);
			items.add(R.drawable.c88);
			items.add(R.drawable.c89);
			items.add(R.drawable.c90);
			items.add(R.drawable.c91);
			items.add(R.drawable.c92);
			items.add(R.drawable.c93);
			items.add(R.drawable.c94);
			items.add(R.drawable.c95);
			items.add(R.drawable.c96);
			items.add(R.drawable.c97);
			items.add(R.drawable.c98);
			items.add(R.drawable.c99);
			items.add(R.drawable.c100);
			items.add(R.drawable.c101);
			items.add(R.drawable.c102);
			items.add(R.drawable.c103);
			items.add(R.drawable.c104);
			items.add(R.drawable.c105);
			items.add(R.drawable.c106);
			items.add(R.drawable.c107);
			items.add(R.drawable.c108);
			items.add(R.drawable.c109);
			items.add(R.drawable.c110);
			items.add(R.drawable.c111);
			items.add(R.drawable.c112);
			items.add(R.drawable.c113);
			items.add(R.drawable.c114);
			items.add(R.drawable.c115);
			items.add(R.drawable.c116);
			items.add(R.drawable.c117);
			items.add(R.drawable.c118);
			items.add(R.drawable.c119);
			items.add(R.drawable.c120);
			items.add(R.drawable.c121);
			items.add(R.drawable.c122);
			// c123 is the final entry. A new image must be appended after it and also exist as a
			// drawable resource, or the R reference will not compile.
			items.add(R.drawable.c123);
		// The caller gets the list itself, not a read-only view.
		return items;
	}



}
