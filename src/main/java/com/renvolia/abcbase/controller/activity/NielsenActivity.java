package com.renvolia.abcbase.controller.activity;


/**
 * Version 1's audience measurement (opt-out) screen. Nothing of the screen beyond its name is in the tree.
 */
public class NielsenActivity extends ABCActivity {
}
