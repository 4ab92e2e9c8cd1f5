package io.zaldatec.connect_myspaceapp.Used_Cars_Karnataka;

/** The screen that main's Button8 opens with its site's URL as start value. */
public class Screen7 extends SiteScreen {}
