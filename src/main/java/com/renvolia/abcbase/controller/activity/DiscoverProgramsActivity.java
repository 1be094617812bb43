package com.renvolia.abcbase.controller.activity;


/**
 * Version 1's screen of programs to discover. Nothing of the screen beyond its name is in the tree.
 */
public class DiscoverProgramsActivity extends ABCActivity {
}
