/*
 * Offers the package's usual stateless members in several spellings: static greeting printers,
 * clock-order checks that print whether System.currentTimeMillis() went back, stayed or advanced,
 * factories returning a new Date, methods that always throw a RuntimeException wrapping a checked
 * Exception, and loops that count to ten with no body. The class has no fields and no method calls
 * another, so each call stands alone and order does not matter. Several groups differ only in
 * layout, such as one-line branches, a semicolon loop body or a local variable before return, and
 * behave identically within their group.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

/**
 * Only the default constructor exists and instances carry no data, so any instance gives the same
 * results.
 */
public class TimeSampler {


    /**
     * Static and stateless; args is never read, so any array or null gives the same Hello line.
     */
    public static void printHelloNineteen(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThree(String args[]) {
        System.out.println("Hello");
    }


    /**
     * The try block can only end by throwing, so the catch always runs and rethrows; this method
     * never returns.
     */
    public void throwWrappedEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The RuntimeException carries the Exception as its cause, so getCause().getMessage()
            // yields Failed.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one of three messages based on readings of the wall clock taken within a few
     * instructions of each other.
     */
    public void reportClockTwentyTwo() {

        // The baseline; subsequent reads are fresh calls, so the comparisons measure movement from
        // this moment.
        long base = System.currentTimeMillis();

        // True only if the wall clock was adjusted backwards after the baseline; an unadjusted
        // clock gives an equal or later value.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            // Needs a third read equal to base: base 2000 with reads 2000, 2000 prints this; 2000,
            // 2001 reaches the last branch instead.
            System.out.println("Time stood still!");
        } else {
            // Also the outcome when the second read matched base but the clock ticked before the
            // third.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockTwentyThree() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwentyFour() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty block; only the loop counter changes, and it goes out of scope on
     * return.
     */
    public void spinLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date on each call, set to the current time at construction.
     */
    public Date currentDateSeventeen() {
        return new Date();
    }

    public Date currentDateEighteen() {
        return new Date();
    }

    public void reportClockTwentyFive() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportClockTwentySix() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockTwentySeven() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public void reportClockTwentyEight() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwentyNine() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNineteen() {
        return new Date();
    }

    public void reportClockThirty() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateTwenty() {
        return new Date();
    }

    public Date currentDateTwentyOne() {
        return new Date();
    }

    /**
     * Despite differing names and a parameter named ss, it prints the same Hello line as the other
     * static printers.
     */
    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayGreetingSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayGreetingThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayGreetingFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayGreetingFifth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayGreetingSixth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date holding the time of the call; it is never cached, so a later call gives a
     * separate object.
     */
    public Date presentDate() {
        return new Date();
    }

    /**
     * Same three-way check written with one-line branches; the layout does not change which
     * message prints.
     */
    public void checkClockOrder() {
        // currentTick is the only stored reading; the tests below each make their own call.
        long currentTick = System.currentTimeMillis();

        // The else-if on the next line makes a further call, so the less-than and equality tests
        // can see different times.
        if (System.currentTimeMillis() < currentTick) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTick) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * Gives a new, mutable Date; changing it affects only the object the caller holds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public void checkClockOrderSecond() {
        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTick) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as the others, only laid out differently; it still never returns
     * normally.
     */
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // The catch parameter is the Exception just thrown, so e always has message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single line per call and returns nothing, so its result is visible only on standard
     * output.
     */
    public void checkClockOrderThird() {
        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTick) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * No comparison with earlier Dates is made; it returns the current time as a new Date.
     */
    public Date latestDate() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFourth() {
        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTick) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void throwWrappedFailureFifth() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to the other ordinal variants; a call prints exactly one of the three
     * messages.
     */
    public void checkClockOrderFifth() {
        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTick) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void throwWrappedFailureSixth() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventh() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrappers, a call ends by throwing, so code after a call to it in the same
     * block does not run.
     */
    public void throwWrappedFailureEighth() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon is the whole loop body, an empty statement run ten times with i from
     * 0 to 9, the same as an empty block.
     */
    public void spinIdle() {
        // No braces, so any statement added on the next line would run once after the loop, not
        // inside it.
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++);
    }

	/**
	 * Static printer variant; params is ignored and Hello is printed.
	 */
	public static void sayHelloN(String[] params) {
		System.out.println("Hello");
	}
	
	public static void sayHelloO(String[] params) {
		System.out.println("Hello");
	}
	
	public static void sayHelloP(String[] params) {
		System.out.println("Hello");
	}
	
	/**
	 * Builds the Date into a local variable before returning it; the result is the same as
	 * returning new Date() directly.
	 */
	public Date currentDateV() {
		// 当前时间
        Date currentDate = new Date();
		return currentDate;
	}
	
	/**
	 * Brace-per-line variant of the clock-order check; ticks1 is the baseline and each test below
	 * reads the clock afresh.
	 */
	public void checkClockOrderX() {
		long ticks1 = System.currentTimeMillis();
		// Below ticks1 only after a backward adjustment of the system clock between the two calls.
		if(System.currentTimeMillis() < ticks1) 
		{
		System.out.println("Time travelling, woo hoo!");
		} 
		else if(System.currentTimeMillis() == ticks1)
		{
		// Requires a third read equal to ticks1; with ticks1 at 3000, reads of 3000 and 3000 land
		// here, reads of 3000 and 3001 fall to the else branch.
		System.out.println("Time stood still!");
		}
		else 
		{
		// Reached when the second read was not below ticks1 and the third read differs from it.
		System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockOrderY() {
		long ticks1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks1) 
		{
		System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == ticks1)
		{
		System.out.println("Time stood still!");
		}
		else 
		{
		System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Never returns normally; the wrapped RuntimeException is the only way out.
	 */
	public void throwWrappedFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing unchecked means callers are not forced by the compiler to handle it.
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateW() {
		// 当前时间
        Date currentDate = new Date();
		return currentDate;
	}

	public void throwWrappedFailureO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateX() {
		// 当前时间
        Date currentDate = new Date();
		return currentDate;
	}
	
	public void checkClockOrderZ() {
		long ticks1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ticks1)
		{
		System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == ticks1)
		{
		System.out.println("Time stood still!");
		} 
		else
		{
		System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateY() {
		// 当前时间
		Date currentDate = new Date();
		return currentDate;
	}
	
	public Date currentDateZ() {
		// 当前时间
        Date currentDate = new Date();
		return currentDate;
	}
	
	/**
	 * Reads the clock up to three times per call, so the result reflects time passing during the
	 * method itself.
	 */
	public void checkClockOrderAA() {
		long ticks1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ticks1) 
		{
		System.out.println("Time travelling, woo hoo!");
		} 
		else if(System.currentTimeMillis() == ticks1)
		{
		System.out.println("Time stood still!");
		} 
		else 
		{
		System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The local variable adds no behaviour; the returned Date is the one just built.
	 */
	public Date currentDateAA() {
		// 当前时间
        Date currentDate = new Date();
        return currentDate;
	}
	
	public void throwWrappedFailureP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateAB() {
		// 当前时间
        Date currentDate = new Date();
        return currentDate;
	}
	
	public void throwWrappedFailureQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateAC() {
		// 当前时间
        Date currentDate = new Date();
        return currentDate;
	}
	
	public void throwWrappedFailureR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Last of the clock-order variants here; behaviour matches the others exactly.
	 */
	public void checkClockOrderAB() {
		long ticks1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ticks1) 
		{
		System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == ticks1)
		{
		System.out.println("Time stood still!");
		}
		else 
		{
		System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a new Date stamped at construction, independent of any Date returned earlier.
	 */
	public Date currentDateAD() {
		// 当前时间
        Date currentDate = new Date();
        return currentDate;
	}
	
	/**
	 * Empty-braces loop of ten passes; unlike the semicolon form, code added inside the braces
	 * would run on every pass.
	 */
	public void spinLoopU() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopV() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopW() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopX() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopY() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopZ() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopAA() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoopAB() {
		// Ten passes with nothing done; the method returns no value and changes no state.
		for (int i = 0; i < 10; i++) {}
	}
}
