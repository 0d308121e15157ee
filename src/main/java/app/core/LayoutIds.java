package app.core;

/**
 * Seven consecutive literals, 2130968576 through 2130968582. Each of the first six is named after
 * the layout it inflates, which res/values/public.xml pins to that value; layoutG is not used.
 */
public abstract class LayoutIds 
{
    public static int anyview= 2130968576;
    public static int guidemenu= 2130968577;
    public static int main= 2130968578;
    public static int username= 2130968579;
    public static int settings= 2130968580;
    public static int settingsView2= 2130968581;
    public static int layoutG= 2130968582;
}
