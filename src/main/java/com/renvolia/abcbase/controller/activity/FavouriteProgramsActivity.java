package com.renvolia.abcbase.controller.activity;


/**
 * Version 1's screen of the listener's favourite programs. Nothing of the screen beyond its name is in the tree.
 */
public class FavouriteProgramsActivity extends ABCActivity {
}
