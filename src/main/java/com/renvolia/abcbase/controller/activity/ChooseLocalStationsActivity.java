package com.renvolia.abcbase.controller.activity;


/**
 * Version 1's screen where the listener's local stations are chosen. Nothing of the screen beyond its name is in the tree.
 */
public class ChooseLocalStationsActivity extends ABCActivity {
}
