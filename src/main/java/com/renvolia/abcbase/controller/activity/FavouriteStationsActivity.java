package com.renvolia.abcbase.controller.activity;


/**
 * Version 1's screen of the listener's favourite stations. Nothing of the screen beyond its name is in the tree.
 */
public class FavouriteStationsActivity extends ABCActivity {
}
