package app.core;

/**
 * Seven consecutive literals, 2130968576 through 2130968582, one per field from layoutA to
 * layoutG.
 */
public abstract class LayoutIds 
{
    public static int layoutA= 2130968576;
    public static int layoutB= 2130968577;
    public static int layoutC= 2130968578;
    public static int layoutD= 2130968579;
    public static int layoutE= 2130968580;
    public static int layoutF= 2130968581;
    public static int layoutG= 2130968582;
}
