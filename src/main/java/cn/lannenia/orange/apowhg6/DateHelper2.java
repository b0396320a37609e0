/*
 * Holds the same independent helpers as the other classes in this package, with no fields and no
 * calls between members: ten-pass empty loops, always-throwing wrappers around a checked
 * exception, present-time Date factories, clock comparisons printed to standard output, and static
 * greeting printers. Each method behaves the same on any instance and in any order, apart from the
 * clock values it reads.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DateHelper2 {

    /**
     * The loop variable i stays local and ends at 10 after ten empty passes. No result escapes the
     * method.
     */
    public void spinDelay1() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    
    public void spinDelay2() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    
    public void spinDelay3() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    
    /**
     * The throw inside try is caught by its own catch block, so control always leaves through the
     * RuntimeException. The original Exception remains reachable through getCause for a handler
     * higher up.
     */
    public void throwWrappedFailure1() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    public void throwWrappedFailure2() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void throwWrappedFailure3() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void throwWrappedFailure4() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void throwWrappedFailure5() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void throwWrappedFailure6() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void throwWrappedFailure7() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void throwWrappedFailure8() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void throwWrappedFailure9() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    /**
     * Returns the current time as a new Date. The value comes from the system wall clock, so a
     * clock change between calls can make a later result earlier than a previous one.
     */
    public Date currentDate1() {
		return new java.util.Date();
	}
    
    public Date currentDate2() {
		return new java.util.Date();
	}
    
    public Date currentDate3() {
		return new java.util.Date();
	}
    
    public Date currentDate4() {
		return new java.util.Date();
	}
    
    public Date currentDate5() {
		return new java.util.Date();
	}
    
    public Date currentDate6() {
		return new java.util.Date();
	}
    
    public Date currentDate7() {
		return new java.util.Date();
	}
    
    public Date currentDate8() {
		return new java.util.Date();
	}

    /**
     * Prints exactly one message per call, because the three branches exclude one another. Which
     * message prints depends on up to three successive clock reads compared with mark.
     */
    public void reportClockState1() {
    	long mark = System.currentTimeMillis(); 
    	// A second reading below mark means the wall clock was set back after mark was taken.
    	if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } 
    	else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } 
    	else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockState2() {
    	long mark = System.currentTimeMillis(); 
    	if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } 
    	else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } 
    	else { System.out.println("Ok, time still moving forward"); }
    }
    
    public void reportClockState3() {
    	long mark = System.currentTimeMillis(); 
    	if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } 
    	else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } 
    	else { System.out.println("Ok, time still moving forward"); }
    }
    
    public void reportClockState4() {
    	long mark = System.currentTimeMillis(); 
    	if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } 
    	else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } 
    	else { System.out.println("Ok, time still moving forward"); }
    }
    
    /**
     * Static, so it runs without an instance. args is never read, so passing null causes no error.
     */
    public static void printGreeting1(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printGreeting4(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printGreeting5(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printGreeting6(String[] args) {
    	System.out.println("Hello");
    }
}
