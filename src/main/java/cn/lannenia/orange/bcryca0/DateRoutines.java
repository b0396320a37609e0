/*
 * Holds stand-alone routines that return new Date objects, compare successive system clock
 * readings and print the outcome, spin through empty loops, throw a wrapped exception, or print a
 * greeting. No fields exist, so no method depends on another's effects and no call order is
 * needed. Only the printing methods and the throwing methods are visible to a caller beyond a
 * returned Date.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

/**
 * Class full of junk routines.
 * This is just filler code.
 */
public class DateRoutines {
	
	/**
	 * Returns a freshly built Date holding the time of the call. Since Date is mutable, handing
	 * out a new one per call keeps callers from sharing one object.
	 */
	public Date currentDateOne() {
		return new Date( );
	}
	
	public Date currentDateSix() {
		return new Date( );
	}
	
	public Date currentDateSeven() {
		return new Date( );
	}
	
	public Date currentDateEight() {
		return new Date( );
	}
	
	public Date currentDateTwo() {
		return new Date( );
	}
	
	/**
	 * Compares later clock readings against the one stored in now and prints one of three fixed
	 * lines.
	 */
	public void checkClockOne() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		// The clock is read again for this test and once more for the else-if. The "stood still"
		// branch therefore needs the third reading to match now; with now at 500 and that reading
		// at 501, the last line prints.
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDateThree() {
		return new Date( );
	}
	
	public Date currentDateFour() {
		return new Date( );
	}
	
	public void checkClockTwo() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockThree() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDateFive() {
		return new Date( );
	}
	
	public Date currentDateNine() {
		return new Date( );
	}
	
	public void checkClockFour() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Ten empty passes over i, from 0 to 9; there is no return value and no side effect.
	 */
	public void spinLoopOne() {
		// Does nothing
		for (int i=0; i<10; i++) {
		}
	}
	public void spinLoopTwo() {
		// Does nothing
		for (int i=0; i<10; i++) {
		}
	}
	public void spinLoopThree() {
		// Does nothing
		for (int i=0; i<10; i++) {
		}
	}
	public void spinLoopFour() {
		// Does nothing
		for (int i=0; i<10; i++) {
		}
	}
	public void spinLoopFive() {
		// Does nothing
		for (int i=0; i<10; i++) {
		}
	}
	public void spinLoopSix() {
		// Does nothing
		for (int i=0; i<10; i++) {
		}
	}
	public void spinLoopSeven() {
		// Does nothing
		for (int i=0; i<10; i++) {
		}
	}
	/**
	 * Always throws: the inner Exception never escapes as a checked type because the catch
	 * rethrows it inside a RuntimeException.
	 */
	public void failAndWrapFour() {
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        // The wrapper keeps the original as its cause, so a stack trace shows both and
	        // getCause().getMessage() gives "Failed".
	        throw new RuntimeException(ex); 
	    }
	}
	public void failAndWrapTwo() {
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        throw new RuntimeException(ex); 
	    }
	}
	public void failAndWrapThree() {
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        throw new RuntimeException(ex); 
	    }
	}
	public void failAndWrapFive() {
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        throw new RuntimeException(ex); 
	    }
	}
	public void failAndWrapOne() {
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        throw new RuntimeException(ex); 
	    }
	}
	public void failAndWrapNine() {
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        throw new RuntimeException(ex); 
	    }
	}
	/**
	 * args is never read, so null is accepted; the only effect is printing "Hello" to standard
	 * output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");	
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");	
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");	
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");	
	}
	
}
