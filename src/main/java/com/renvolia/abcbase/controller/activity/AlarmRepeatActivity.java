package com.renvolia.abcbase.controller.activity;


/**
 * Version 1's screen where the alarm's days are chosen. Nothing of the screen beyond its name is in the tree.
 */
public class AlarmRepeatActivity extends ABCActivity {
}
