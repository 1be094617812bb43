package com.renvolia.abcbase.controller.activity;


/**
 * Version 1's screen where the alarm's station is chosen. Nothing of the screen beyond its name is in the tree.
 */
public class AlarmStationActivity extends ABCActivity {
}
