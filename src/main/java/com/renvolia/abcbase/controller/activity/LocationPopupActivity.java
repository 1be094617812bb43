package com.renvolia.abcbase.controller.activity;


/**
 * Version 1's screen that asks for the listener's location. Nothing of the screen beyond its name is in the tree.
 */
public class LocationPopupActivity extends ABCActivity {
}
