package com.renvolia.abcbase.controller.activity;


/**
 * Version 1's help screen. Nothing of the screen beyond its name is in the tree.
 */
public class HelpActivity extends ABCActivity {
}
