/*
 * Bundles unrelated small routines under numbered names: static methods printing "Hello", methods
 * returning the current time as a new Date, methods that turn a checked exception into an
 * unchecked one, comparisons between successive wall-clock readings and empty ten-pass loops.
 * There are no fields and no method calls another, so there is no shared state and no required
 * call order.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class GreetingDemo3 {
	 /**
	  * Each printHello writes "Hello" and a line separator to System.out; the args parameter is
	  * not read.
	  */
	 public static void printHello1(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello2(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello3(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello4(String[] args) {
	        System.out.println("Hello");
	    }
	    /**
	     * Control goes straight from the throw to the catch, and from there out of the method as a
	     * RuntimeException; no path returns.
	     */
	    public void throwWrapped1() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // The wrapper keeps the original as its cause and, with no message of its own,
	            // takes the cause's toString as its message, so getMessage() returns
	            // "java.lang.Exception: Failed".
	            throw new RuntimeException(e);
	        }
	    }
	    /**
	     * The outcome depends on the system clock, not on any input: usually the equal or forward
	     * line, and the backward line only if the wall clock is set back between reads.
	     */
	    public void checkClock1() {
	        long mark = System.currentTimeMillis();
	        // Because the else-if takes its own reading, a mark of 2000 and a second read of 2000
	        // can still end in the forward branch if the third read returns 2001.
	        if (System.currentTimeMillis() < mark) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == mark) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	    /**
	     * Creates a new Date on each call, so one call's result is never handed to another caller.
	     */
	    public Date currentDate1() {
	        return new Date();
	    }

	    public Date currentDate2() {
	        return new Date();
	    }

	    public Date currentDate3() {
	        return new Date();
	    }

	    public Date currentDate4() {
	        return new Date();
	    }
	    /**
	     * Loops with i from 0 to 9 and an empty body; the loop variable is local, so nothing
	     * remains after the call.
	     */
	    public void spinLoop1() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	    public void checkClock2() {
	        long mark = System.currentTimeMillis();
	        if (System.currentTimeMillis() < mark) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == mark) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }


	    public void throwWrapped2() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    public void checkClock3() {
	        long mark = System.currentTimeMillis();
	        if (System.currentTimeMillis() < mark) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == mark) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	    public void spinLoop2() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }


	    public void throwWrapped3() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public void throwWrapped4() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public void throwWrapped5() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    public void spinLoop3() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	    /**
	     * Returns the time of this call, so two calls can give different millisecond values.
	     */
	    public Date currentDate5() {
	        return new Date();
	    }

	    public void checkClock4() {
	        long mark = System.currentTimeMillis();
	        if (System.currentTimeMillis() < mark) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == mark) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	    public void spinLoop4() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }


	    public void checkClock5() {
	        long mark = System.currentTimeMillis();
	        if (System.currentTimeMillis() < mark) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == mark) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }



	    public void checkClock6() {
	        long mark = System.currentTimeMillis();
	        if (System.currentTimeMillis() < mark) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == mark) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }


	    public void checkClock7() {
	        long mark = System.currentTimeMillis();
	        if (System.currentTimeMillis() < mark) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == mark) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    public void spinLoop5() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    /**
	     * Has the same logic as checkClock1; the printed line can differ from run to run only
	     * because the clock reads differ.
	     */
	    public void checkClock8() {
	        long mark = System.currentTimeMillis();
	        if (System.currentTimeMillis() < mark) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == mark) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }


	    public void checkClock9() {
	        long mark = System.currentTimeMillis();
	        if (System.currentTimeMillis() < mark) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == mark) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }


	    public void spinLoop7() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }


	    /**
	     * Like spinLoop1, it has no effect a caller can see.
	     */
	    public void spinLoop8() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	    
	    
}
