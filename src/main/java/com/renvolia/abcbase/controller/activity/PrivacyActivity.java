package com.renvolia.abcbase.controller.activity;


/**
 * Version 1's privacy screen. Nothing of the screen beyond its name is in the tree.
 */
public class PrivacyActivity extends ABCActivity {
}
