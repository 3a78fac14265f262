/*
 * Holds one instance of each generated R resource-group class as a static constant, so resource
 * identifiers can be reached through fields such as Res.id or Res.string.
 */
package com.velrivex.bktzcm;

public class Res {
    /**
     * All twelve instances are created once, when Res is first initialized.
     */
    public static final R.id id = new R.id();
    public static final R.anim anim = new R.anim();
    public static final R.array array = new R.array();
    public static final R.attr attr = new R.attr();
    public static final R.dimen dimen = new R.dimen();
    public static final R.drawable drawable = new R.drawable();
    public static final R.layout layout = new R.layout();
    public static final R.string string = new R.string();
    public static final R.style style = new R.style();
    public static final R.styleable styleable = new R.styleable();
    public static final R.menu menu = new R.menu();
    public static final R.color color = new R.color();

}
