package com.renvolia.abcbase.controller.activity;


/**
 * Version 1's alarm clock and sleep timer screen. Nothing of the screen beyond its name is in the tree.
 */
public class AlarmClockSleepActivity extends ABCActivity {
}
