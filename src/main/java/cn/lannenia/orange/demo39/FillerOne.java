/*
 * Provides independent helpers that print a greeting, report how System.currentTimeMillis() moved
 * between reads, rethrow a checked exception as an unchecked one, hand back the current time as a
 * fresh Date, or count to ten without doing work. The class declares no fields, so instance
 * methods depend only on the clock and standard output, and no call order matters. Same-named
 * families share identical bodies.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class FillerOne {

    /**
     * Static, so it can be called without an instance; args is ignored, so passing null or an
     * empty array prints the same line.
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

    public static void sayHelloFive(String[] args) {
	    System.out.println("Hello");
    }

    /**
     * Date's no-argument constructor captures the current time, so the result reflects the moment
     * of the call, to the millisecond.
     */
    public Date getDateOne() {
	    return new Date();
    }

    /**
     * The clock is read up to three times: once stored here and once in each condition. If the
     * second read is smaller the clock went backwards; otherwise the third read decides between
     * equal and later.
     */
    public void checkClockOne() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            // Seen only after a backward step of the system clock, such as a manual change of the
            // system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            // Example: timeMillis 5000, second read 5000, third read 5000; both later reads land
            // in the same millisecond, so this message prints.
            System.out.println("Time stood still!");
        } else {
            // Any third read above timeMillis ends here, for example 5000, then 5000, then 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching inside the same try turns the checked Exception into a
     * RuntimeException; the method therefore always exits by throwing, and the caller sees a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwFailureOne() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    public void checkClockTwo() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    public Date getDateTwo() {
	    return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void throwFailureThree() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    /**
     * Nothing is cached between calls; each call builds its own Date.
     */
    public Date getDateFour() {
        return new Date();
    }

    public void throwFailureFour() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void checkClockThree() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause accepts any Exception, and here the only one that can reach it is the one
     * thrown just above.
     */
    public void throwFailureFive() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    public void checkClockFive() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSix() {
	    return new Date();
    }

    public void checkClockSeven() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSeven() {
	    return new Date();
    }

    public void checkClockEight() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    /**
     * Runs ten empty iterations, i going 0 through 9, and returns; with no body it produces no
     * output and changes nothing outside the method.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }

    /**
     * Changing the bound 10 changes only the iteration count, since nothing reads i after the
     * loop.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }
}
