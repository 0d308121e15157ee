/*
 * Holds hard-coded integer literals named as drawable ids, in four letter-named groups: upper A–Z,
 * upper A0–O0, lower A–Z and lower A0–Z0. Other code reads them as static fields by name. Nothing
 * here computes or checks a value, so each number is exactly the literal written beside its name.
 */
package app.core;

/**
 * Declared abstract with only static members, so it is never instantiated. The fields are not
 * final, so they are not compile-time constants: they cannot be switch case labels, and any code
 * can reassign one, which changes what every later reader sees.
 */
public abstract class DrawableIds
{
			/**
			 * Upper A through Z run consecutively from 2130837533 to 2130837558, one step per
			 * letter, so Z equals A plus 25.
			 */
			public  static int drawableUpperA = 2130837533;
			public  static int drawableUpperB = 2130837534;
			public  static int drawableUpperC = 2130837535;
			public  static int drawableUpperD = 2130837536;
			public  static int drawableUpperE = 2130837537;
			public  static int drawableUpperF = 2130837538;
			public  static int drawableUpperG = 2130837539;
			public  static int drawableUpperH = 2130837540;
			public  static int drawableUpperI = 2130837541;
			public  static int drawableUpperJ = 2130837542;
			public  static int drawableUpperK = 2130837543;
			public  static int drawableUpperL = 2130837544;
			public  static int drawableUpperM = 2130837545;
			public  static int drawableUpperN = 2130837546;
			public  static int drawableUpperO = 2130837547;
			public  static int drawableUpperP = 2130837548;	
	        public  static int drawableUpperQ = 2130837549;
	        public  static int drawableUpperR = 2130837550;
		    public  static int drawableUpperS = 2130837551;
		    public  static int drawableUpperT = 2130837552;
	        public  static int drawableUpperU = 2130837553;
	        public  static int drawableUpperV = 2130837554;
	        public  static int drawableUpperW = 2130837555;
	        public  static int drawableUpperX = 2130837556;	 
	        public  static int drawableUpperY = 2130837557; 
	        public  static int drawableUpperZ = 2130837558;
    
	        /**
	         * The upper A0 group starts at 2130837587, one past lower Z0 at 2130837586. It runs
	         * consecutively through O0 at 2130837601, and there are no upper P0 to Z0 entries.
	         */
	        public  static int drawableUpperA0 = 2130837587;
			public  static int drawableUpperB0 = 2130837588;
			public  static int drawableUpperC0 = 2130837589;
			public  static int drawableUpperD0 = 2130837590;
			public  static int drawableUpperE0 = 2130837591;
			public  static int drawableUpperF0 = 2130837592;
			public  static int drawableUpperG0 = 2130837593;
			public  static int drawableUpperH0 = 2130837594;
			public  static int drawableUpperI0 = 2130837595;
			public  static int drawableUpperJ0 = 2130837596;
			public  static int drawableUpperK0 = 2130837597;
			public  static int drawableUpperL0 = 2130837598;
			public  static int drawableUpperM0 = 2130837599;
			public  static int drawableUpperN0 = 2130837600;
			public  static int drawableUpperO0 = 2130837601;
	        
			
			
			
			/**
			 * Lower A at 2130837504 is the smallest literal in the class. The lower A–Z run ends
			 * at 2130837531, which leaves 2130837532 unassigned before upper A.
			 */
			public  static int drawableLowerA = 2130837504;			
			public  static int drawableLowerB = 2130837505;
			public  static int drawableLowerC = 2130837506;
			public  static int drawableLowerD = 2130837507;
			public  static int drawableLowerE = 2130837508;
			public  static int drawableLowerF = 2130837509;
			public  static int drawableLowerG = 2130837510;
			public  static int drawableLowerH = 2130837511;
			public  static int drawableLowerI = 2130837512;
			public  static int drawableLowerJ = 2130837513;
			/**
			 * The run skips 2130837514 here: J is 2130837513 and K is 2130837515, so from K onward
			 * a lower letter is no longer lower A plus its alphabet index.
			 */
			public  static int drawableLowerK = 2130837515;
			public  static int drawableLowerL = 2130837516;
			public  static int drawableLowerM = 2130837517;
			public  static int drawableLowerN = 2130837518;
			public  static int drawableLowerO = 2130837519;
			public  static int drawableLowerP = 2130837520;	
	        public  static int drawableLowerQ = 2130837521;
	        public  static int drawableLowerR = 2130837522;
		    public  static int drawableLowerS = 2130837523;
		    public  static int drawableLowerT = 2130837524;
	        /**
	         * A second skip: T is 2130837524 and U is 2130837526, leaving 2130837525 unassigned,
	         * so Z lands at 2130837531, two above A plus 25.
	         */
	        public  static int drawableLowerU = 2130837526;
	        public  static int drawableLowerV = 2130837527;
	        public  static int drawableLowerW = 2130837528;
	        public  static int drawableLowerX = 2130837529;	  
	        public  static int drawableLowerY = 2130837530;
	        public  static int drawableLowerZ = 2130837531;
	        
		    /**
		     * Lower A0 starts at 2130837559, directly after upper Z at 2130837558.
		     */
		    public  static int drawableLowerA0 = 2130837559;
			public  static int drawableLowerB0 = 2130837560;
			public  static int drawableLowerC0 = 2130837561;
			/**
			 * Skips 2130837562: C0 is 2130837561 and D0 is 2130837563.
			 */
			public  static int drawableLowerD0 = 2130837563;
			public  static int drawableLowerE0 = 2130837564;
			public  static int drawableLowerF0 = 2130837565;
			public  static int drawableLowerG0 = 2130837566;
			public  static int drawableLowerH0 = 2130837567;
			public  static int drawableLowerI0 = 2130837568;
			public  static int drawableLowerJ0 = 2130837569;
			public  static int drawableLowerK0 = 2130837570;
			public  static int drawableLowerL0 = 2130837571;
			public  static int drawableLowerM0 = 2130837572;
			public  static int drawableLowerN0 = 2130837573;
			public  static int drawableLowerO0 = 2130837574;			
			public  static int drawableLowerP0 = 2130837575;
			public  static int drawableLowerQ0 = 2130837576;
			public  static int drawableLowerR0 = 2130837577;
			/**
			 * Skips 2130837578: R0 is 2130837577 and S0 is 2130837579, so Z0 ends at 2130837586.
			 */
			public  static int drawableLowerS0 = 2130837579;
			public  static int drawableLowerT0 = 2130837580;
			public  static int drawableLowerU0 = 2130837581;
	        public  static int drawableLowerV0 = 2130837582;
	        public  static int drawableLowerW0 = 2130837583;
	        public  static int drawableLowerX0 = 2130837584;
	        public  static int drawableLowerY0 = 2130837585;
	        public  static int drawableLowerZ0 = 2130837586;
}
