package io.zaldatec.connect_myspaceapp.Used_Cars_Karnataka;

/** The screen that main's Button4 opens with its site's URL as start value. */
public class Screen3 extends SiteScreen {}
